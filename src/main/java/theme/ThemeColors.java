package theme;

/** Another name of the app's colour set ({@link app.ui.ThemeColors}). */
public class ThemeColors extends app.common.ThemeColors {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
