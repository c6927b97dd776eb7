// Stand-in for Kotlin's IntProgressionIterator (made-up name progressions.IntRangeIterator): k3.c_2 under this name.
package progressions;

public class IntRangeIterator extends k3.c_2 {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
