// Stand-in for Compose's BackgroundKt.background and ClickableKt.clickable (R8 name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class a_2 {
    // background(brush): the SolidColor's colour
    public static ui.Modifier a(R.p_2 modifier, Y.O_2 brush) {
        return R.a_2.step(modifier, t -> t.background(Y.s_2.toArgb(brush.a), null));
    }

    // background(color, shape)
    public static ui.Modifier b(R.p_2 modifier, long color, t.d_2 shape) {
        return R.a_2.step(modifier, t -> t.background(Y.s_2.toArgb(color), shape));
    }

    // background(color) with the rectangle shape (arguments in R8 order)
    public static ui.Modifier c(long color, R.p_2 modifier) {
        return b(modifier, color, null);
    }

    // clickable$default(enabled, onClickLabel/role, onClick, mask): bit 0 of the mask defaults enabled to true
    public static ui.Modifier f(R.p_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        // The label argument is dropped, while Compose's clickable gives it to accessibility as
        // the click label.
        return R.a_2.step(modifier, t -> t.click(on, onClick::invoke, null));
    }
}
