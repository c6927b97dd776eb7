// Stand-in for Kotlin's CollectionsKt extension functions (R8 name T2.m_2): hands each call on to kotlin.collections.CollectionsKt.
package T2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    // joinToString$default with limit/truncated dropped; a null prefix/postfix is the default "".
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object B0(List list) { return CollectionsKt.lastOrNull(list); }

    public static <T extends Comparable<? super T>> T C0(Iterable<? extends T> items) { return CollectionsKt.minOrNull(items); }

    public static <T> List<T> D0(Iterable<? extends T> items, T element) { return CollectionsKt.minus(items, element); }

    public static ArrayList E0(Collection first, Iterable second) {
        ArrayList all = new ArrayList(first);
        CollectionsKt.addAll(all, second);
        return all;
    }

    public static <T> List<T> F0(Collection<? extends T> items, T element) { return CollectionsKt.plus(items, element); }

    public static <T extends Comparable<? super T>> List<T> G0(Iterable<? extends T> items) { return CollectionsKt.sorted(items); }

    public static <T> List<T> H0(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static <T> Set<T> J0(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }

    public static ArrayList<List> s0(Iterable items, int size) { return new ArrayList<List>((List) CollectionsKt.chunked(items, size)); }

    public static Object x0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
