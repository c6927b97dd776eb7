/*
 * A no-argument function whose work is picked by kind, with payload cast to the type that kind
 * expects. It returns a HabitStat's progress, a challenge's done-day fraction, or, for any other
 * kind, passes the preset's Habit to HabitStore.instance.updateTitle. A payload of the wrong type
 * for its kind fails with ClassCastException.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * تابعِ بی‌آرگومان که کارش با `kind` انتخاب می‌شود.
 */
public final class ProgressSupplier implements Function0 {

    public final int kind;
    public final Object payload;

    public ProgressSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return ((HabitStat) payload).getProgress();
            case 1: {
                ChallengeInfo ci = (ChallengeInfo) payload;
                // A length below 1 counts as 1, so length 0 with 0 done days gives 0.
                int denom = ci.length < 1 ? 1 : ci.length;
                return (float) ci.doneDays / (float) denom;
            }
            default: {
                PresetHabit p = (PresetHabit) payload;
                HabitStore.instance.updateTitle(p.toHabit());
                return Unit.INSTANCE;
            }
        }
    }
}
