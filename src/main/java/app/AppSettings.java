package app;

/** The app's name for its kit settings ({@link app.common.AppSettings}). */
public class AppSettings extends app.common.AppSettings {
    public AppSettings(ui.Palette palette, int features) {
        super(palette, features);
    }
}
