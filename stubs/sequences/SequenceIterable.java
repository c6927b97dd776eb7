// Stand-in for Kotlin's Sequence.asIterable() (made-up name sequences.SequenceIterable): iterates the wrapped sequence.
package sequences;

import java.util.Iterator;

public final class SequenceIterable<T> implements Iterable<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public SequenceIterable(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() { return sequence.iterator(); }
}
