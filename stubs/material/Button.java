// Stand-in for Material3's IconButton under a humanized name (see C.E0_2.d; material.PressableButton extends it).
package material;

public class Button {
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, R.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, N.b_2 content, F.o_2 composer, int changed, int defaults) {
        C.E0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
