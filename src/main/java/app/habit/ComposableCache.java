/*
 * Holds thirteen shared ComposableLambda wrappers. They are created once in the static initializer
 * and then read as constants. Ten wrap the ScreenLambda singletons, one each, and three wrap
 * ComposableLambdas constants. Each wrapper pairs a fixed integer key with its body and passes
 * false as the third argument.
 */
package app.habit;

import lambdas.ComposableLambda;

/**
 * Declared abstract with only static members, so it serves as a holder of constants rather than
 * something to instantiate.
 */
public abstract class ComposableCache {
    /**
     * Each of Composable1 to Composable13 is final and is assigned exactly once in the static
     * block below, which runs when the class is first initialized.
     */
    public static final ComposableLambda Composable1;
    public static final ComposableLambda Composable2;
    public static final ComposableLambda Composable3;
    public static final ComposableLambda Composable4;
    public static final ComposableLambda Composable5;
    public static final ComposableLambda Composable6;
    public static final ComposableLambda Composable7;
    public static final ComposableLambda Composable8;
    public static final ComposableLambda Composable9;
    public static final ComposableLambda Composable10;
    public static final ComposableLambda Composable11;
    public static final ComposableLambda Composable12;
    public static final ComposableLambda Composable13;

    static {
        // Field numbers do not follow Screen numbering. Composable1 wraps Screen0, Composable2 to
        // Composable9 wrap Screen2 to Screen9, and Screen1 goes to Composable12, so check the
        // wrapped screen rather than trusting the field name.
        ScreenLambda lambda1 = ScreenLambda.Screen0;
        Composable1 = new ComposableLambda(1339669843, lambda1, false);

        ScreenLambda lambda2 = ScreenLambda.Screen2;
        Composable2 = new ComposableLambda(1104573189, lambda2, false);

        ScreenLambda lambda3 = ScreenLambda.Screen3;
        Composable3 = new ComposableLambda(696491298, lambda3, false);

        ScreenLambda lambda4 = ScreenLambda.Screen4;
        Composable4 = new ComposableLambda(1684322634, lambda4, false);

        ScreenLambda lambda5 = ScreenLambda.Screen5;
        Composable5 = new ComposableLambda(-1156734169, lambda5, false);

        ScreenLambda lambda6 = ScreenLambda.Screen6;
        Composable6 = new ComposableLambda(377929198, lambda6, false);

        ScreenLambda lambda7 = ScreenLambda.Screen7;
        Composable7 = new ComposableLambda(-946744117, lambda7, false);

        ScreenLambda lambda8 = ScreenLambda.Screen8;
        Composable8 = new ComposableLambda(1278997133, lambda8, false);

        ScreenLambda lambda9 = ScreenLambda.Screen9;
        Composable9 = new ComposableLambda(-45676182, lambda9, false);

        // Composable10, Composable11 and Composable13 wrap named ComposableLambdas constants
        // instead of ScreenLambda singletons, and the same constructor accepts both.
        ComposableLambdas lambda10 = ComposableLambdas.SHARE_BUTTON;
        Composable10 = new ComposableLambda(-89507521, lambda10, false);

        ComposableLambdas lambda11 = ComposableLambdas.CLOSE_BUTTON;
        Composable11 = new ComposableLambda(-712789123, lambda11, false);

        ScreenLambda lambda12 = ScreenLambda.Screen1;
        Composable12 = new ComposableLambda(1508330361, lambda12, false);

        ComposableLambdas lambda13 = ComposableLambdas.PAGE_NOTICE;
        Composable13 = new ComposableLambda(56226273, lambda13, false);
    }
}
