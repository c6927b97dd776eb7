package ui;

/** Another name of the app's colour set ({@link app.ui.ThemeColors}). */
public class ThemeColors extends app.ui.ThemeColors {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
