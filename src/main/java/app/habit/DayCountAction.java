/*
 * Turns a habit, a day key and a dialog state into one HabitStore.instance.setCountForDay write
 * for that habit's id and key, made when invoke runs. kind only decides which count is written.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 lowers the day's count by one from countFor, and any other kind resets it to 0; both
 * close the dialog before writing.
 */
public final class DayCountAction implements Function0 {
    public final int kind;
    public final Habit $listener;
    public final String $keep;
    public final F.c0_2 dialogState;

    public DayCountAction(Habit habit, String key, F.c0_2 dialogState, int kind) {
        this.kind = kind;
        this.$listener = habit;
        this.$keep = key;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Undoes one step of the day's count
                HabitScreensKt.setFlag(this.dialogState, false);
                // countFor is read at tap time and reduced by one, so a stored 3 is written as 2.
                HabitStore.instance.setCountForDay(this.$listener.countFor(this.$keep) - 1, this.$listener.id, this.$keep);
                break;
            default:
                HabitScreensKt.setFlag(this.dialogState, false);
                HabitStore.instance.setCountForDay(0, this.$listener.id, this.$keep);
                break;
        }
        return Unit.INSTANCE;
    }
}
