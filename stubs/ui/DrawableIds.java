// Stand-in holder of Compose's Modifier.Companion (the empty modifier) under a humanized name.
package ui;

public final class DrawableIds {
    public static final Modifier INSTANCE = R.m_2.a;
}
