package app.common;

/**
 * The kit's "English UI / Latin digits" switch, one flag under the names Language, LocaleCheck and
 * app.theme.DigitSettings. Stored in the kit prefs (AppContext.prefs(), key "english");
 * off by default, so the app shows Persian text and digits.
 */
public class Language {
    private static final String KEY = "english";

    public static boolean isEnglish() {
        return AppContext.context != null && AppContext.prefs().getBoolean(KEY, false);
    }
}
