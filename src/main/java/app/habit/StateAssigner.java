/*
 * Function0 that stores the captured PresetChallenge into state when invoked; every index takes
 * the same action.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssigner implements Function0 {
    public final int index;
    public final F.c0_2 state;
    /**
     * Fixed at construction, so each invoke writes the same object back into state.
     */
    public final PresetChallenge value;

    public StateAssigner(PresetChallenge value, F.c0_2 state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
