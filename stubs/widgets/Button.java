// Stand-in for Material3's TextButton under a humanized name (see C.E0_2.e).
package widgets;

public final class Button {
    public static void draw(kotlin.jvm.functions.Function0<?> onClick, R.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, N.b_2 content, F.o_2 composer, int changed, int defaults) {
        C.E0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
