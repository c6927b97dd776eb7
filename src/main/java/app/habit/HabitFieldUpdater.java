/*
 * Writes text into a state holder on invoke: kinds 0 and 1 put it into different fields of a copy
 * of the current Habit, and any other kind stores the String itself. So state must hold a Habit or
 * a String to match kind.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HabitFieldUpdater implements Function0 {
    public final int kind;
    public final String text;
    public final F.c0_2 state;

    public HabitFieldUpdater(String text, F.c0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only the argument in text's position changes; copy keeps the other
                // fields of the current Habit.
                this.state.setValue(Habit.copy((Habit) this.state.getValue(), null, null, 0, 0, text, null, false, 0, 0, 0, null, null, false, null, null, 131039));
                break;
            case 1:
                // Here text goes in the third copy argument, with its own mask 131067.
                this.state.setValue(Habit.copy((Habit) this.state.getValue(), null, text, 0, 0, null, null, false, 0, 0, 0, null, null, false, null, null, 131067));
                break;
            default:
                this.state.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
