// Stand-in for Kotlin's CollectionsKt.listOf(vararg) / throwIndexOverflow (R8 name T2.n_2): hands on to kotlin.collections.CollectionsKt.
package T2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static <T> List<T> m0(T[] items) { return CollectionsKt.listOf(items); }

    public static void o0() { CollectionsKt.throwIndexOverflow(); }
}
