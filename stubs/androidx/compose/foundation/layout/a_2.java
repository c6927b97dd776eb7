// Stand-in for Compose's PaddingKt padding variants and AspectRatioKt.aspectRatio (R8 name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    // aspectRatio(ratio)
    public static ui.Modifier b(R.p_2 modifier, float ratio) {
        return R.a_2.step(modifier, t -> t.aspectRatio(ratio));
    }

    // padding(all)
    public static ui.Modifier d(R.p_2 modifier, float all) {
        return R.a_2.step(modifier, t -> t.pad(all, all, all, all));
    }

    // padding(horizontal, vertical)
    public static ui.Modifier e(R.p_2 modifier, float horizontal, float vertical) {
        return R.a_2.step(modifier, t -> t.pad(horizontal, vertical, horizontal, vertical));
    }

    // padding$default(horizontal, vertical, mask): bit 0 defaults horizontal, bit 1 vertical (to 0)
    public static ui.Modifier f(R.p_2 modifier, float horizontal, float vertical, int defaults) {
        return e(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    // padding$default(start, top, end, bottom, mask): bits 0..3 default each side to 0
    public static ui.Modifier g(R.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        float s = (defaults & 1) != 0 ? 0 : start, tp = (defaults & 2) != 0 ? 0 : top;
        float e = (defaults & 4) != 0 ? 0 : end, b = (defaults & 8) != 0 ? 0 : bottom;
        return R.a_2.step(modifier, t -> t.pad(s, tp, e, b));
    }
}
