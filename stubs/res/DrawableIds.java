// Stand-in holder of Compose's Modifier.Companion (the empty modifier) under a humanized name.
package res;

public final class DrawableIds {
    public static final R.m_2 ICON = R.m_2.a;
}
