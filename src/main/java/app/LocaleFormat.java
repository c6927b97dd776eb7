package app;

/** Another name of the app's number and date text ({@link app.common.LocaleFormat}). */
public class LocaleFormat extends app.common.LocaleFormat {
}
