package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode selects one repository call on habit; modes 6, 7 and anything higher all archive it.
 */
public final class HabitActionRunner implements Function0 {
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
                ChallengeRepository.instance.saveHabit(this.habit, false);
                break;
            case 1:
                ChallengeRepository.instance.deleteHabit(this.habit);
                break;
            case 2:
                // The count moves by exactly one step; any range limit is left to changeCount.
                ChallengeRepository.instance.changeCount(this.habit.id, -1);
                break;
            case 3:
                ChallengeRepository.instance.changeCount(this.habit.id, 1);
                break;
            case 4:
                ChallengeRepository challengeRepository = ChallengeRepository.instance;
                Habit habit = this.habit;
                // Challenges last 21 or 40 days, and each title is a fixed prefix followed by the
                // habit title.
                challengeRepository.startChallenge(habit, 21, "\u06f2\u06f1 \u0631\u0648\u0632 " + habit.title);
                break;
            case 5:
                ChallengeRepository challengeRepository2 = ChallengeRepository.instance;
                Habit habit2 = this.habit;
                challengeRepository2.startChallenge(habit2, 40, "\u0686\u0644\u0651\u0647\u0654 " + habit2.title);
                break;
            case 6:
                ChallengeRepository.instance.archiveHabit(this.habit);
                break;
            case 7:
                ChallengeRepository.instance.archiveHabit(this.habit);
                break;
            default:
                ChallengeRepository.instance.archiveHabit(this.habit);
                break;
        }
        return Unit.INSTANCE;
    }
}
