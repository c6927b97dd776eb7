// Stand-in for Compose's Color companion under its humanized name: delegates to Y.s_2.
package graphics;

public final class ColorOps {
    public static final long BLACK = Y.s_2.b, TINT = Y.s_2.b, black = Y.s_2.b;

    public static long withAlpha(float alpha, long color) { return Y.s_2.b(alpha, color); }
}
