// Stand-in for the iterator of Kotlin's split-range sequence (made-up name text.IteratorBridge): hands on to a plain iterator.
package text;

import java.util.Iterator;

public final class IteratorBridge<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public IteratorBridge(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public T next() { return iterator.next(); }
}
