/*
 * Replays a MonthHeader call. invoke unboxes the second argument, which throws if it is null or
 * not an Integer, then calls HabitScreensKt.MonthHeader with the saved time, callback and flags.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for MonthHeader. The low bit of the saved flags is set before they are passed
 * back.
 */
public final class MonthHeaderRestart implements Function2 {
    public final int $changed;
    public final Function1 $onMonthChange;
    public final long $timeMillis;

    /**
     * Parameters arrive as (flags, time, callback), so i becomes $changed and j becomes
     * $timeMillis.
     */
    public MonthHeaderRestart(int i, long j, Function1 valueSink) {
        this.$timeMillis = j;
        this.$onMonthChange = valueSink;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = F.d_2.T(this.$changed | 1);
        HabitScreensKt.MonthHeader(this.$timeMillis, this.$onMonthChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
