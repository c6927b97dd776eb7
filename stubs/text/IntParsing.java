// Stand-in for Kotlin's String.toIntOrNull (made-up name text.IntParsing): hands on to kotlin.text.StringsKt.
package text;

public final class IntParsing {
    public static Integer parseInt(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
