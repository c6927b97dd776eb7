/*
 * Turns nine (light, dark) colour pairs into two ThemeColors sets, once, in the constructor, and
 * colors(isDark) only picks one of them. Each pair's first value goes to the light set and its
 * second to the dark set, at the index of its parameter.
 */
package ui;

import app.ui.ThemeColors;

import kotlin.Pair;

/**
 * The app's colours as (light, dark) pairs of 0xRRGGBB values, in this order: primary,
 * background, surface, soft (a pale primary), divider, text, muted text, danger, success.
 */
public class Palette {
    private final ThemeColors light;
    private final ThemeColors dark;

    public Palette(Pair primary, Pair background, Pair surface, Pair soft, Pair divider, Pair text,
            Pair muted, Pair danger, Pair success) {
        Pair[] pairs = {primary, background, surface, soft, divider, text, muted, danger, success};
        long[] light = new long[9];
        long[] dark = new long[9];
        for (int i = 0; i < pairs.length; i++) {
            // OR with 0xFF000000 forces full opacity, so 0x1E88E5 becomes 0xFF1E88E5. Pair values
            // must be Numbers, or the cast throws ClassCastException.
            light[i] = Y.n_2.d(0xFF000000L | ((Number) pairs[i].getFirst()).longValue());
            dark[i] = Y.n_2.d(0xFF000000L | ((Number) pairs[i].getSecond()).longValue());
        }
        this.light = new ThemeColors(light);
        this.dark = new ThemeColors(dark);
    }

    /** The colour set for the light or dark look. */
    public ThemeColors colors(boolean isDark) {
        return isDark ? dark : light;
    }
}
