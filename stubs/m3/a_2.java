// Stand-in for Kotlin's ConstrainedOnceSequence (R8 name m3.a_2): an m3.g_2 handing on to a real kotlin Sequence.
package m3;

import java.util.Iterator;

public class a_2<T> implements g_2<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public a_2(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() { return sequence.iterator(); }
}
