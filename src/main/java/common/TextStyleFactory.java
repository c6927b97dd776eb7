package common;

/** Another name of the app's text styles and colours ({@link app.common.TextStyleFactory}). */
public class TextStyleFactory extends app.common.TextStyleFactory {
}
