/*
 * Wraps one HabitStore.instance call on a fixed habit as a no-argument action, chosen by mode and
 * run on every invoke, which always returns Unit.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode selects one repository call on habit; modes 6, 7 and anything higher all clear its challenge.
 */
public final class HabitActionRunner implements Function0 {
    /**
     * Negative values fall to the default branch, like 6 and 7.
     */
    public final int mode;
    public final Habit habit;

    public HabitActionRunner(Habit habit, int mode) {
        this.mode = mode;
        this.habit = habit;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                HabitStore.instance.setArchived(this.habit, false);
                break;
            case 1:
                HabitStore.instance.remove(this.habit);
                break;
            case 2:
                // The habit moves by exactly one place; any range limit is left to moveHabit.
                HabitStore.instance.moveHabit(this.habit.id, -1);
                break;
            case 3:
                // Moves one place the opposite way from mode 2.
                HabitStore.instance.moveHabit(this.habit.id, 1);
                break;
            case 4:
                HabitStore challengeRepository = HabitStore.instance;
                Habit habit = this.habit;
                // Modes 4 and 5 differ only in the number, 21 or 40, and the fixed prefix put
                // before the title; the title is read when invoke runs, not at construction.
                challengeRepository.rename(habit, 21, "\u06f2\u06f1 \u0631\u0648\u0632 " + habit.title);
                break;
            case 5:
                HabitStore challengeRepository2 = HabitStore.instance;
                Habit habit2 = this.habit;
                challengeRepository2.rename(habit2, 40, "\u0686\u0644\u0651\u0647\u0654 " + habit2.title);
                break;
            case 6:
                HabitStore.instance.clearNotes(this.habit);
                break;
            case 7:
                HabitStore.instance.clearNotes(this.habit);
                break;
            default:
                HabitStore.instance.clearNotes(this.habit);
                break;
        }
        return Unit.INSTANCE;
    }
}
