/*
 * Holds the arguments of one ChallengeCard or HabitEditor call and replays it when invoked with a
 * composer. The second invoke argument is unused, and changed | 1 is passed through F.d_2.T on
 * every call.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws a ChallengeCard and any other kind a HabitEditor. Target and $addAction change type
 * with kind, so each constructor fixes kind to match the casts.
 */
public final class ScreenBinder implements Function2 {
    public final int kind;
    public final Object target;
    public final Object $addAction;
    /**
     * Passed to ChallengeCard as the unlocked argument, and to HabitEditor as the value given to
     * the editor constructor's enabled parameter.
     */
    public final boolean $isUnlocked;
    public final int changed;

    /**
     * Builds the HabitEditor form: target holds the event channel and $addAction holds the habit
     * being edited, despite its name.
     */
    public ScreenBinder(navigation.EventChannel events, Habit habit, boolean enabled, int changed) {
        this.kind = 1;
        this.target = events;
        this.$addAction = habit;
        this.$isUnlocked = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        F.o_2 composer = (F.o_2) obj;
        switch (kind) {
            case 0:
                int iUpdateChangedFlags = F.d_2.T(this.changed | 1);
                HabitScreensKt.ChallengeCard((PresetChallenge) this.target, this.$isUnlocked, (Function0) this.$addAction, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = F.d_2.T(this.changed | 1);
                Habit habit = (Habit) this.$addAction;
                boolean z = this.$isUnlocked;
                HabitScreensKt.HabitEditor((navigation.EventChannel) this.target, habit, z, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the ChallengeCard form, where $addAction really is the Function0 handed to the card.
     */
    public ScreenBinder(PresetChallenge challenge, boolean unlocked, Function0 addAction, int changed) {
        this.kind = 0;
        this.target = challenge;
        this.$isUnlocked = unlocked;
        this.$addAction = addAction;
        this.changed = changed;
    }
}
