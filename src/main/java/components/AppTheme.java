/*
 * Packs palette and features into an app.AppSettings and hands it, with onStart, to AppSpec.
 */
package components;

/** The app's spec built from its palette, feature flags and start action ({@link support.AppSpec}). */
public class AppTheme extends support.AppSpec {
    public AppTheme(ui.Palette palette, int features, app.habit.ThemeAction onStart) {
        super(new app.AppSettings(palette, features), onStart);
    }
}
