package app.common;

/** Another name of the kit's English / Latin digits switch ({@link Language}). */
public class LocaleCheck extends Language {
}
