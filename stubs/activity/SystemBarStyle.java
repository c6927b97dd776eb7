// Stand-in for androidx.activity.SystemBarStyle (auto mode): light/dark scrim colours.
package activity;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    // the caller asks detectDarkMode itself, so it is not kept
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) { return isDark ? darkScrim : lightScrim; }

    // auto mode leaves contrast to the system, so the bar itself stays transparent
    public int getScrimWithEnforcedContrast(boolean isDark) { return Color.TRANSPARENT; }
}
