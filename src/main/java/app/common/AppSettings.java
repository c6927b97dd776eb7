package app.common;

import android.content.SharedPreferences;

/**
 * The app's kit settings: its palette and feature flags (see {@link #UPDATES}), and the kit
 * preferences file.
 */
public class AppSettings {
    /** Feature flag: in-app update check and download. */
    public static final int UPDATES = 2;

    public final ui.Palette palette;
    public final int features;

    public AppSettings(ui.Palette palette, int features) {
        this.palette = palette;
        this.features = features;
    }

    public boolean has(int feature) {
        return (features & feature) != 0;
    }

    /** The kit's preferences file ("raha"), the same one as {@link AppContext#prefs()}. */
    public static SharedPreferences preferences() {
        return AppContext.prefs();
    }
}
