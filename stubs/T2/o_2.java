// Stand-in for Kotlin's collectionSizeOrDefault (R8 name T2.o_2): a collection's size, else 10.
package T2;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int p0(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
