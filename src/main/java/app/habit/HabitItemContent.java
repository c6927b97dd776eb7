/*
 * Holds a habit, a label and a progress value, and when invoked with a composer and an Integer
 * passes them on to HabitScreensKt.CheckButton with the stored change flags, returning Unit.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HabitItemContent implements Function2 {
    public final Habit habit;
    public final String label;
    public final float progress;
    public final int changedFlags;

    public HabitItemContent(Habit habit, String label, float progress, int changedFlags) {
        this.habit = habit;
        this.label = label;
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The lowest bit is always set before the flags are converted and passed on; e.g. stored 4
        // becomes 5.
        int flags = changedFlags | 1;
        Habit habit = this.habit;
        String label = this.label;
        float progress = this.progress;
        HabitScreensKt.CheckButton(habit, label, progress, (F.o_2) composer, F.d_2.T(flags));
        return Unit.INSTANCE;
    }
}
