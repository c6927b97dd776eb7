// Stand-in for Compose's Modifier.Companion under its humanized name (the empty modifier).
package ui;

public final class EmptyModifier extends R.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
