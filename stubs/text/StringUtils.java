// Stand-in for Kotlin's StringsKt split helpers (made-up name text.StringUtils: split, rangesDelimitedBy, substring(IntRange)).
package text;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class StringUtils {
    // The ranges of text between occurrences of any delimiter (an empty delimiter matches at every index); limit 0 = no limit.
    public static SplitSequence delimitedRanges(String text, String[] delimiters, boolean ignoreCase, int limit) {
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        // A negative limit counts as no limit here, unlike Kotlin's rangesDelimitedBy, which
        // throws; all ranges are also found up front rather than lazily.
        while (search <= text.length() && (limit <= 0 || ranges.size() < limit - 1)) {
            int at = -1;
            int length = 0;
            for (int i = search; i <= text.length() && at < 0; i++) {
                for (String delimiter : delimiters) {
                    if (text.regionMatches(ignoreCase, i, delimiter, 0, delimiter.length())) {
                        at = i;
                        length = delimiter.length();
                        break;
                    }
                }
            }
            if (at < 0) break;
            ranges.add(new IntRange(start, at - 1));
            start = at + length;
            search = start + (length == 0 ? 1 : 0);
        }
        ranges.add(new IntRange(start, text.length() - 1));
        return new SplitSequence(ranges);
    }

    public static List<String> split(int limit, String text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static String substring(String text, IntRange range) { return StringsKt.substring(text, range); }
}
