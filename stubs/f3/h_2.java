// Stand-in for Kotlin's Intrinsics (R8 name f3.h_2: a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter): hands on to kotlin.jvm.internal.Intrinsics.
package f3;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
