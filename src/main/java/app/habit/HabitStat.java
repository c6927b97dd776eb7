/*
 * Pairs one habit with its done and planned counts and gives their ratio, comparing by all three
 * values.
 */
package app.habit;

import java.util.Objects;

public final class HabitStat {
    public final Habit habit;
    public final int done;
    public final int planned;

    public HabitStat(Habit habit, int done, int planned) {
        this.habit = habit;
        this.done = done;
        this.planned = planned;
    }

    public float getProgress() {
        // When planned is 0 the result is 0 instead of a division by zero. Otherwise done 3 of
        // planned 4 gives 0.75; the ratio is not clamped, so done above planned gives more than 1.
        if (planned == 0) return 0f;
        return (float) done / (float) planned;
    }

    @Override
    public String toString() {
        return "HabitStat(habit=" + habit + ", done=" + done + ", planned=" + planned + ")";
    }

    @Override
    public int hashCode() {
        int result = habit.hashCode();
        result = result * 31 + done;
        result = result * 31 + planned;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HabitStat)) return false;
        HabitStat other = (HabitStat) obj;
        if (!Objects.equals(habit, other.habit)) return false;
        if (done != other.done) return false;
        if (planned != other.planned) return false;
        return true;
    }
}
