package app.ui;

/** Another name of the kit's context holder ({@link app.common.AppContext}). */
public class AppContext extends app.common.AppContext {
}
