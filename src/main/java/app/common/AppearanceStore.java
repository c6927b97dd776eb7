package app.common;

import android.content.Context;
import android.content.res.Configuration;

import state.PageState;

/**
 * The app's appearance: 0 follows the system, 1 light, 2 dark. One state under the names
 * AppearanceStore.state, AppearanceState.pageState and ThemeSettings.getThemeMode(); it is stored
 * under "appearance" in the kit preferences ({@link AppSettings#preferences()}) and read back there
 * when MainActivity starts.
 */
public class AppearanceStore {
    public static final PageState state = new PageState(0);

    public int getThemeMode() {
        return state.h();
    }

    /** Whether the dark colours apply: mode 2, or mode 0 with the system in night mode. */
    public static boolean isDark(Context context) {
        int mode = state.h();
        if (mode != 0) {
            return mode == 2;
        }
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
