package Q2;

/** R8 name of the app's number text ({@link app.common.LocaleFormat}). */
public class z extends app.common.LocaleFormat {
    public static String e(int n) {
        return formatNumber(n);
    }

    public static String d(int n) {
        return formatNumber(n);
    }

    /** Digits of text in the app's digits, e.g. a date formatted with Latin digits. */
    public static String b(String text) {
        return localDigits(text);
    }
}
