// Stand-in for Kotlin's StringsKt (R8 name n3.f_2: A0 isBlank, M0 take, N0 trim): hands on to kotlin.text.StringsKt.
package n3;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean A0(String text) { return StringsKt.isBlank(text); }

    public static String M0(String text, int count) { return StringsKt.take(text, count); }

    public static CharSequence N0(String text) { return StringsKt.trim((CharSequence) text); }
}
