package app.habit;

import kotlin.Unit;

/**
 * Both index values store the same PresetChallenge in state, so index does not change the result.
 */
public final class StateAssigner implements e3.a_2 {
    public final int index;
    public final F.c0_2 state;
    public final PresetChallenge value;

    public StateAssigner(PresetChallenge value, F.c0_2 state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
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
