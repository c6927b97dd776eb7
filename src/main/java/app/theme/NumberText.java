package app.theme;

/** Another name of the app's number text ({@link app.common.LocaleFormat}). */
public class NumberText extends app.common.LocaleFormat {
}
