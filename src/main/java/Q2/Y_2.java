package Q2;

/** R8 name of the app's text styles and colours ({@link app.common.TextStyleFactory}). */
public class Y_2 extends app.common.TextStyleFactory {
}
