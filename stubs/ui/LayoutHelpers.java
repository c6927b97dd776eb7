// Stand-in for Compose's ComposedModifierKt.materializeModifier under its humanized name (see R.a_2).
package ui;

public final class LayoutHelpers {
    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        // Returns the modifier unchanged, unlike Compose, which expands composed elements within
        // the composition.
        return modifier;
    }
}
