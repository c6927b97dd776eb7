package app.common;

/** Another name of the app's colour set ({@link app.ui.ThemeColors}). */
public class ThemeColors extends ui.ThemeColors {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
