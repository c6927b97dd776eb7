/*
 * Holds two values, both set once in the constructor and final afterwards. nav is only stored in
 * this class, never invoked here.
 */
package support;

import kotlin.jvm.functions.Function0;

/**
 * What an app hands the kit: its settings (palette and features) and the action run when the
 * Application starts ("nav"; Chelleh's loads the habit store).
 */
public class AppSpec {
    public final app.AppSettings settings;
    public final Function0 nav;

    public AppSpec(app.AppSettings settings, Function0 nav) {
        this.settings = settings;
        this.nav = nav;
    }
}
