package app;

/** The app's name for the kit's context holder ({@link app.common.AppContext}). */
public class AppContext extends app.common.AppContext {
}
