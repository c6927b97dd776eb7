// Stand-in for Compose's SizeKt (R8 name androidx.compose.foundation.layout.c_2; also SizeKt, LayoutModifiers): sizes and fills as LayoutParams.
package androidx.compose.foundation.layout;

public final class c_2 {
    // fillMaxSize()
    public static final FillElement c = new FillElement();

    // fillMaxHeight(fraction)
    public static ui.Modifier c(R.p_2 modifier, float fraction) {
        return R.a_2.step(modifier, t -> t.fillHeight(fraction));
    }

    // fillMaxWidth(fraction)
    public static ui.Modifier d(R.p_2 modifier, float fraction) {
        return R.a_2.step(modifier, t -> t.fillWidth(fraction));
    }

    // fillMaxWidth()
    public static ui.Modifier e(R.p_2 modifier) {
        return d(modifier, 1);
    }

    // height(dp)
    public static ui.Modifier f(R.p_2 modifier, float dp) {
        return R.a_2.step(modifier, t -> t.height(dp));
    }

    // size(dp)
    public static ui.Modifier j(R.p_2 modifier, float dp) {
        return R.a_2.step(modifier, t -> {
            t.width(dp);
            t.height(dp);
        });
    }

    // Modifier.size(dp)
    public static ui.Modifier n(float dp) {
        return j(R.m_2.a, dp);
    }

    // Modifier.width(dp)
    public static ui.Modifier o(float dp) {
        return R.a_2.step(R.m_2.a, t -> t.width(dp));
    }
}
