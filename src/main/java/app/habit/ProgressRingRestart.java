/*
 * Replays HabitScreensKt.ProgressRing with the saved habit, progress and both flag words after
 * unboxing the second argument.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ProgressRing. Only $changed gets the low bit set; $changed1 is passed on
 * unchanged.
 */
public final class ProgressRingRestart implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final float $progress;
    public final Habit $state;

    /**
     * Parameters are (habit, progress, $changed, $changed1); swapping the two ints would set the
     * low bit on the wrong word.
     */
    public ProgressRingRestart(Habit habit, float val, int val1, int val2) {
        this.$state = habit;
        this.$progress = val;
        this.$changed = val1;
        this.$changed1 = val2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is not used.
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = F.d_2.T(this.$changed | 1);
        HabitScreensKt.ProgressRing(this.$state, this.$progress, composer, updatedFlags, this.$changed1);
        return Unit.INSTANCE;
    }
}
