/*
 * Applies index to a state holder: kind 0 treats the holder as an F.g0_2 and calls i with index,
 * and any other kind stores index in the third argument of a copy of the current Habit.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final int index;
    public final F.c0_2 state;

    public StateUpdater(int index, F.c0_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((F.g0_2) this.state).i(this.index);
                break;
            default:
                this.state.setValue(Habit.copy((Habit) this.state.getValue(), null, null, this.index, 0, null, null, false, 0, 0, 0, null, null, false, null, null, 131063));
                break;
        }
        return Unit.INSTANCE;
    }
}
