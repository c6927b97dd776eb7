package app.habit;

/**
 * Runnable wrapper that syncs one habit's history to the challenge identified by model.id.
 */
public final class SyncTask implements e3.a_2 {
    public final int kind;
    public final ChallengeInfo model;
    public final Habit state;

    public SyncTask(Habit habit, ChallengeInfo challengeInfo, int i) {
        this.kind = i;
        this.state = habit;
        this.model = challengeInfo;
    }

    @Override
    public final Object a() {
        // Both kinds run the same sync with this habit's history, so kind makes no difference
        // here.
        switch (this.kind) {
            case 0:
                ChallengeRepository.instance.sync(this.state, this.model.id, this.state.history);
                return S2.o_2.a;
            default:
                ChallengeRepository.instance.sync(this.state, this.model.id, this.state.history);
                return S2.o_2.a;
        }
    }
}
