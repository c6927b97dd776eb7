/*
 * Wraps one HabitStore call as a Function0. invoke passes the captured habit, the ChallengeInfo's
 * length and the habit's own challengeName to HabitStore.instance.rename, then returns
 * Unit.INSTANCE.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runnable wrapper that restarts one habit's challenge from today, with the same length and name.
 */
public final class ChallengeRestartAction implements Function0 {
    public final int kind;
    public final ChallengeInfo model;
    public final Habit state;

    /**
     * The habit and the challenge info are held by reference, so length and challengeName are read
     * when invoke runs, not when the object is built.
     */
    public ChallengeRestartAction(Habit habit, ChallengeInfo challengeInfo, int i) {
        this.kind = i;
        this.state = habit;
        this.model = challengeInfo;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same restart, so kind makes no difference
        // here.
        switch (this.kind) {
            case 0:
                HabitStore.instance.rename(this.state, this.model.length, this.state.challengeName);
                return Unit.INSTANCE;
            default:
                HabitStore.instance.rename(this.state, this.model.length, this.state.challengeName);
                return Unit.INSTANCE;
        }
    }
}
