/*
 * Click handler that replaces the Habit in habitState with a copy whose days list has day removed
 * or added.
 */
package app.habit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Toggles one weekday in the habit's days. Selected must say whether day is already present,
 * because it is not checked again here.
 */
public final class WeekdayToggle implements Function0 {
    public final boolean selected;
    public final int day;
    public final F.c0_2 habitState;

    /**
     * selected picks the branch. For days [1, 5]: selected false with day 3 gives sorted [1, 3,
     * 5], and selected true with day 5 gives [1]. Selected false with day 5 gives [1, 5, 5].
     */
    public WeekdayToggle(boolean selected, int day, F.c0_2 habitState) {
        this.selected = selected;
        this.day = day;
        this.habitState = habitState;
    }

    @Override
    public final Object invoke() {
        // A selected day is removed, otherwise it is added and the days are sorted again
        this.habitState.setValue(Habit.copy((Habit) this.habitState.getValue(), null, null, 0, 0, null, this.selected ? CollectionsKt.minus(((Habit) this.habitState.getValue()).days, Integer.valueOf(this.day)) : CollectionsKt.sorted(CollectionsKt.plus(((Habit) this.habitState.getValue()).days, Integer.valueOf(this.day))), false, 0, 0, 0, null, null, false, null, null, 131007));
        return Unit.INSTANCE;
    }
}
