/*
 * A Function1 whose index picks the job: index 0 maps a date string to a progress Float, or null,
 * for the Habit held in extra or, when extra is null, to the store-wide average from HabitStore;
 * any other index turns a Boolean into 0 (true) or 9 (false) and passes it to the a method of the
 * extra object.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HabitLookup implements Function1 {
    public final Object extra;
    public final int index;

    public HabitLookup(int index, Object extra) {
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        Object extra = this.extra;
        switch (this.index) {
            case 0: {
                String date = (String) value;
                int compareTo = date.compareTo(PersianDates.today());
                Float progress = null;
                // Future days have no progress
                if (compareTo <= 0) {
                    Habit habit = (Habit) extra;
                    if (habit != null) {
                        // A date before the habit's earliestDate, or one its schedule skips,
                        // leaves progress null rather than giving it a value.
                        if (date.compareTo(habit.earliestDate()) >= 0 && habit.isScheduled(date)) {
                            progress = habit.progressFor(date);
                        }
                    } else {
                        HabitStore store = HabitStore.INSTANCE;
                        progress = HabitStore.getAverageProgress(date);
                    }
                }
                return progress;
            }
            default: {
                int feedbackType = ((Boolean) value).booleanValue() ? 0 : 9;
                ((f0.b_2) (f0.a_2) extra).a(feedbackType);
                return Unit.INSTANCE;
            }
        }
    }
}
