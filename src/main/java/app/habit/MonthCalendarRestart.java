/*
 * Holds the arguments of one MonthGrid call so that call can be replayed. invoke takes a composer,
 * sets the low bit of the saved flags and calls HabitScreensKt.MonthGrid with the stored values in
 * constructor order.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards all fields to MonthCalendar. Only changed gets bit 1 through F.d_2.T; defaultFlags
 * passes through unchanged.
 */
public final class MonthCalendarRestart implements Function2 {
    public final long context;
    public final long state;
    public final String ui;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final int changed;
    public final int defaultFlags;

    /**
     * Parameters map one to one onto the fields: habitId to context, y to state, m to ui, tap to
     * onPrimary and longPress to onSecondary.
     */
    public MonthCalendarRestart(long habitId, long y, String m, Function1 tap, Function1 longPress, int changed, int defaultFlags) {
        this.context = habitId;
        this.state = y;
        this.ui = m;
        this.onPrimary = tap;
        this.onSecondary = longPress;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object unused, Object u2) {
        // The first argument must be an F.o_2, or the cast throws ClassCastException.
        F.o_2 composer = (F.o_2) unused;
        ((Integer) u2).getClass();
        // getClass on u2 above throws NullPointerException when u2 is null.
        int a = F.d_2.T(changed | 1);
        HabitScreensKt.MonthGrid(context, state, ui, onPrimary, onSecondary, composer, a, defaultFlags);
        return Unit.INSTANCE;
    }
}
