// Stand-in for Compose's Alignment.Companion under a humanized name (see R.g_2, R.b_2).
package ui;

import android.view.Gravity;

public final class Alignment {
    /**
     * Holds Gravity flags, unlike Compose's -1 to 1 bias.
     */
    public static final VerticalAlignment TOP = new VerticalAlignment(Gravity.TOP), BOTTOM = new VerticalAlignment(Gravity.BOTTOM);
    public static final BiasAlignmentWrapper CENTER_VERTICALLY = new BiasAlignmentWrapper(Gravity.CENTER_VERTICAL),
            centerVertically = CENTER_VERTICALLY;
    public static final R.f_2 START = new R.f_2(Gravity.START), start = START,
            CENTER_HORIZONTALLY = new R.f_2(Gravity.CENTER_HORIZONTAL);
}
