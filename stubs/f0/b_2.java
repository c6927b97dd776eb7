// Stand-in for Compose's PlatformHapticFeedback (R8 name f0.b_2): a = performHapticFeedback on the host view.
package f0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    // type 9 is TextHandleMove, anything else LongPress
    public void a(int type) {
        view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }
}
