// Stand-in for Compose's ColorKt.Color(int/long) under its humanized name: delegates to Y.n_2.
package graphics;

public final class ColorFunctions {
    public static long fromInt(int argb) { return Y.n_2.c(argb); }

    public static long fromLong(long argb) { return Y.n_2.d(argb); }

    public static long color(long argb) { return Y.n_2.d(argb); }
}
