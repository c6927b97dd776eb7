package support;

/**
 * What an app hands the kit: its settings (palette and features) and the action run when the
 * Application starts ("nav"; Chelleh's loads the habit store).
 */
public class AppSpec {
    public final app.AppSettings settings;
    public final e3.a_2 nav;

    public AppSpec(app.AppSettings settings, e3.a_2 nav) {
        this.settings = settings;
        this.nav = nav;
    }
}
