package app.common;

/**
 * The kit's "English UI / Latin digits" switch, one flag under the names Language, LocaleCheck,
 * app.theme.DigitSettings and Q2.F_2. Stored in the kit prefs (AppContext.prefs(), key "english");
 * off by default, so the app shows Persian text and digits.
 */
public class Language {
    private static final String KEY = "english";

    public static boolean isEnglish() {
        return AppContext.context != null && AppContext.prefs().getBoolean(KEY, false);
    }
}
