// Stand-in for Kotlin's DelimitedRangesSequence (made-up name text.SplitSequence): an m3.g_2 of the IntRanges between delimiters.
package text;

import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;

public final class SplitSequence implements m3.g_2<IntRange> {
    private final List<IntRange> ranges;

    public SplitSequence(List<IntRange> ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator<IntRange> iterator() { return new IteratorBridge<>(ranges.iterator()); }
}
