// Stand-in for Kotlin's collectionSizeOrDefault (made-up name collections.CollectionUtils): hands on to T2.o_2.p0.
package collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items) { return T2.o_2.p0(items); }
}
