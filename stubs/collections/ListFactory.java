// Stand-in for Kotlin's listOf(vararg) (made-up name collections.ListFactory): hands on to T2.n_2.m0.
package collections;

import java.util.List;

public final class ListFactory {
    public static <T> List<T> fromArray(T[] items) { return T2.n_2.m0(items); }
}
