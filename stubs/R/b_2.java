// Stand-in for Compose's Alignment.Companion (R8 name R.b_2): f TopStart, g TopCenter, j Center, o Top, p CenterVertically,
// r Start, s CenterHorizontally, as Android gravities.
package R;

import android.view.Gravity;

public final class b_2 {
    public static final g_2 f = new g_2(Gravity.TOP | Gravity.START), g = new g_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL),
            j = new g_2(Gravity.CENTER), o = ui.Alignment.TOP, p = ui.Alignment.centerVertically;
    public static final f_2 r = ui.Alignment.start, s = ui.Alignment.CENTER_HORIZONTALLY;
}
