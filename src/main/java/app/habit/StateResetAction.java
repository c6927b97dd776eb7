/*
 * Sets one state holder to a fixed value on each invoke, with kind picking the value: null, an
 * empty string, false, true, the string new, or a Habit whose goal is one step lower or higher.
 * The holder's contents must match kind, since kinds 8 and 9 cast it to Habit.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final F.c0_2 state;

    public StateResetAction(F.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue("");
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                // Kind 5 goes through setFlag rather than a plain setValue.
                HabitScreensKt.setFlag(this.state, false);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                // The goal never drops below 1
                if (((Habit) this.state.getValue()).goal > 1) {
                    this.state.setValue(Habit.copy((Habit) this.state.getValue(), null, null, 0, ((Habit) this.state.getValue()).goal - 1, null, null, false, 0, 0, 0, null, null, false, null, null, 131055));
                }
                break;
            case 9:
                // The goal never rises above 500
                if (((Habit) this.state.getValue()).goal < 500) {
                    this.state.setValue(Habit.copy((Habit) this.state.getValue(), null, null, 0, ((Habit) this.state.getValue()).goal + 1, null, null, false, 0, 0, 0, null, null, false, null, null, 131055));
                }
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue("new");
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            // Kind 15 and above, and negative kinds, set null like kinds 0, 2, 11, 13 and 14.
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
