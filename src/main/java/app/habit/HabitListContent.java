package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HabitListContent implements Function2 {
    public final int habitCount;
    public final int changedFlags;

    public HabitListContent(int habitCount, int changedFlags) {
        this.habitCount = habitCount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The lowest bit is always set on the stored change flags before the habit count goes to
        // StreakChip.
        int flags = changedFlags | 1;
        int count = habitCount;
        HabitScreensKt.StreakChip(count, (F.o_2) composer, F.d_2.T(flags));
        return Unit.INSTANCE;
    }
}
