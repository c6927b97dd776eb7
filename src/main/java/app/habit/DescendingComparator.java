/*
 * Orders HabitStat values by progress from highest to lowest, because compareValues receives the
 * arguments swapped.
 */
package app.habit;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((HabitStat) second).getProgress(), ((HabitStat) first).getProgress());
    }
}
