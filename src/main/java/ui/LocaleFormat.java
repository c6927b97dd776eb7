/*
 * Keeps one shared instance. pattern forwards its format and pattern unchanged to the inherited
 * static dateFormat.
 */
package ui;

import android.icu.text.DateFormat;

/** Another name of the app's number and date text ({@link app.common.LocaleFormat}). */
public class LocaleFormat extends app.common.LocaleFormat {
    public static final LocaleFormat instance = new LocaleFormat();

    public static DateFormat pattern(LocaleFormat format, String pattern) {
        return dateFormat(format, pattern);
    }
}
