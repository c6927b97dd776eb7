package app.common;

import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import java.util.Date;

/**
 * Number and date text of the app: Persian digits and the solar hijri calendar (locale fa), or
 * Latin digits when {@link Language#isEnglish()} is on. The other LocaleFormat / NumberText
 * names extend this class.
 */
public class LocaleFormat {
    public static final LocaleFormat INSTANCE = new LocaleFormat();
    private static final String PERSIAN_DIGITS = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";

    /** Replaces ASCII digits in text with Persian digits, unless Latin digits are on. */
    public static String localDigits(String text) {
        if (text == null || Language.isEnglish()) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? PERSIAN_DIGITS.charAt(c - '0') : c);
        }
        return out.toString();
    }

    public static String digits(long n) {
        return localDigits(Long.toString(n));
    }

    public static String formatNumber(int n) {
        return digits(n);
    }

    public static String format(int n) {
        return digits(n);
    }

    public static String count(int n) {
        return digits(n);
    }

    public static String formatCount(int n) {
        return digits(n);
    }

    /** The ICU locale of the app: Persian with the solar hijri (persian) calendar. */
    public static ULocale locale() {
        return new ULocale(Language.isEnglish() ? "fa_IR@calendar=persian;numbers=latn" : "fa_IR@calendar=persian");
    }

    /** A date format for pattern (e.g. "EEEE d MMMM") in the app's calendar and digits. */
    public static DateFormat dateFormat(LocaleFormat format, String pattern) {
        return new SimpleDateFormat(pattern, locale());
    }

    /** Date and time of millis, e.g. "۱۴۰۲/۰۸/۲۳ ۱۴:۰۵". */
    public String dateTime(long millis) {
        return dateFormat(this, "yyyy/MM/dd HH:mm").format(new Date(millis));
    }
}
