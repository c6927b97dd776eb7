// Stand-in for Kotlin's SequencesKt.asSequence(Iterator) (R8 name m3.i_2): a once-only sequence over the iterator.
package m3;

import java.util.Iterator;

public final class i_2 {
    public static <T> g_2<T> e0(Iterator<T> iterator) { return new a_2<>(kotlin.sequences.SequencesKt.asSequence(iterator)); }
}
