package app.habit;

import kotlin.Unit;

/**
 * Restart lambda for MonthHeader. The low bit of the saved flags is set before they are passed
 * back.
 */
public final class MonthViewComposable implements e3.e_2 {
    public final int $changed;
    public final e3.c_2 $onMonthChange;
    public final long $timeMillis;

    public MonthViewComposable(int i, long j, e3.c_2 valueSink) {
        this.$timeMillis = j;
        this.$onMonthChange = valueSink;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = F.d_2.T(this.$changed | 1);
        HabitScreensKt.MonthHeader(this.$timeMillis, this.$onMonthChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
