/*
 * useLatinDigits returns Language.isEnglish(), so the two switches always give the same answer.
 */
package app.theme;

/** Another name of the kit's English / Latin digits switch ({@link app.common.Language}). */
public class DigitSettings extends app.common.Language {
    public static boolean useLatinDigits() {
        return isEnglish();
    }
}
