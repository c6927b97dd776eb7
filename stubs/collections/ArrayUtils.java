// Stand-in for Kotlin's listOf(vararg) (made-up name collections.ArrayUtils): hands on to T2.n_2.m0.
package collections;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> listOf(T[] items) { return T2.n_2.m0(items); }
}
