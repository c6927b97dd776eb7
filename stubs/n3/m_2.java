// Stand-in for Kotlin's String.replace(old, new) (R8 name n3.m_2): hands on to kotlin.text.StringsKt.
package n3;

public final class m_2 {
    public static String p0(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
