/*
 * Marks a day complete in three ordered steps: clears the flag in $callback through setFlag,
 * writes the habit's goal as the count for key, then calls habit with true.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HabitSaveAction implements Function0 {
    public final Habit entry;
    public final String key;
    public final Function1 habit;
    public final F.c0_2 $callback;

    public HabitSaveAction(Habit entry, String key, Function1 habit, F.c0_2 callback) {
        this.entry = entry;
        this.key = key;
        this.habit = habit;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        HabitScreensKt.setFlag(this.$callback, false);
        // Marks the day as fully done by setting its count to the goal
        HabitStore.instance.setCountForDay(this.entry.goal, this.entry.id, this.key);
        // Here habit is a callback, not a Habit.
        this.habit.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
