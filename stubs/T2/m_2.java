// Stand-in for Kotlin's CollectionsKt extension functions (R8 name T2.m_2): hands each call on to kotlin.collections.CollectionsKt.
package T2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    // joinToString$default with limit/truncated dropped; a null prefix/postfix is the default "".
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList E0(Collection first, Iterable second) {
        ArrayList all = new ArrayList(first);
        CollectionsKt.addAll(all, second);
        return all;
    }

    public static ArrayList<List> s0(Iterable items, int size) { return new ArrayList<List>(CollectionsKt.chunked(items, size)); }

    public static Object x0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
