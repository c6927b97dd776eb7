package components;

/** The app's composables under another name ({@link app.components.Components}). */
public class CommonComponents extends app.components.Components {
}
