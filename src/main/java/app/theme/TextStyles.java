package app.theme;

/** Another name of the app's text styles ({@link app.common.TextStyleFactory}). */
public class TextStyles extends app.common.TextStyleFactory {
}
