// Stand-in for Material3's LinearProgressIndicator under a humanized name (see C.C0_2).
package material;

public final class ProgressBar {
    public static void linear(kotlin.jvm.functions.Function0<?> progress, R.p_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object stopIndicator, F.o_2 composer, int changed, int defaults) {
        C.C0_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, stopIndicator, composer, changed, defaults);
    }
}
