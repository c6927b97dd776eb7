// Stand-in for Kotlin's DelimitedRangesSequence (made-up name text.SplitSequence): a kotlin Sequence of the IntRanges between delimiters.
package text;

import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;

public final class SplitSequence implements kotlin.sequences.Sequence<IntRange> {
    private final List<IntRange> ranges;

    public SplitSequence(List<IntRange> ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator<IntRange> iterator() { return new IteratorBridge<>(ranges.iterator()); }
}
