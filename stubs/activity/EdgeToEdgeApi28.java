// Stand-in for androidx.activity's EdgeToEdge on API 28: as API 26, and content goes into the short-edge cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

/**
 * The class adds no cutout handling of its own beyond what the shown methods do.
 */
public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public void applyInsets(Window window) {
        cutout(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }

    static void cutout(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
