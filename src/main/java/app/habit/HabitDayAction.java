/*
 * Click handler bound to one habit and one shared value state, with index choosing the action.
 * Index 0 writes the habit's id into the state. Other indices read a day string from that same
 * state and ask HabitStore to toggle it for this habit, but only when the string does not sort
 * after PersianDates.today().
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Index 0 copies the habit id into valueState. Any other index toggles the day held in valueState
 * for this habit.
 */
public final class HabitDayAction implements Function0 {
    public final int index;
    public final F.c0_2 valueState;
    public final Habit habit;

    /**
     * Arguments come as (habit, valueState, index), which is not the field order.
     */
    public HabitDayAction(Habit habit, F.c0_2 valueState, int index) {
        this.index = index;
        this.habit = habit;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                String id = this.habit.id;
                this.valueState.setValue(id);
                return Unit.INSTANCE;
            }
            default: {
                // The date check compares strings, so it orders days only while both strings share
                // one zero-padded layout.
                F.U0_2 valueState = this.valueState;
                // Only past or current days can be toggled
                if (((String) valueState.getValue()).compareTo(PersianDates.today()) <= 0) {
                    // A layout mismatch can flip the check: "5" compares greater than "10" because
                    // '5' > '1', so that earlier day would be skipped.
                    HabitStore store = HabitStore.INSTANCE;
                    Habit habit = this.habit;
                    String value = (String) valueState.getValue();
                    store.toggleDay(habit.id, value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
