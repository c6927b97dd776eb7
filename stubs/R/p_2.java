// Stand-in for Compose's Modifier (R8 name R.p_2; also ui.Modifier): a chain of elements that R.a_2.applyTo applies to an Android view.
package R;

public interface p_2 {
    // Applies this modifier's elements, outermost first, to the view held by target.
    void apply(a_2 target);

    default p_2 g(p_2 other) { return a_2.b(this, other); }
}
