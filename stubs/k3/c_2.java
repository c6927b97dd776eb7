// Stand-in for Kotlin's IntProgressionIterator (R8 name k3.c_2: field h = hasNext, a() = nextInt): a kotlin IntIterator over first..last by step.
package k3;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean h;

    // last must be the progression's real last element (as IntProgression.getLast() gives it).
    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() { return h; }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!h) throw new NoSuchElementException();
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() { return nextInt(); }
}
