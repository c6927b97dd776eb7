// Stand-in for Kotlin's IntProgression (made-up name progressions.IntRange): k3.b_2 whose iterator is a progressions.IntRangeIterator.
package progressions;

public class IntRange extends k3.b_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntRangeIterator iterator() { return new IntRangeIterator(getFirst(), getLast(), getStep()); }
}
