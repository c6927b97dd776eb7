/*
 * Zero-argument callback that shifts a fixed instant by one month in the Persian calendar and
 * hands the resulting epoch milliseconds to a one-argument callback. The calendar is selected
 * through the ULocale keyword and uses the default time zone.
 */
package app.habit;

import android.icu.util.Calendar;
import android.icu.util.ULocale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Moves the given time one month back (kind 0) or forward in the Persian calendar.
public final class PersianMonthShift implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final long timeMillis;

    public PersianMonthShift(int i, long j, Function1 valueSink) {
        this.kind = i;
        this.callback = valueSink;
        this.timeMillis = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Calendar calendar = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
                calendar.setTimeInMillis(this.timeMillis);
                // Field 2 is Calendar.MONTH, so add(2, -1) moves back one Persian month. The day
                // of month is pinned when the target month is shorter.
                calendar.add(2, -1);
                this.callback.invoke(Long.valueOf(calendar.getTimeInMillis()));
                return Unit.INSTANCE;
            default:
                Calendar calendar2 = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
                calendar2.setTimeInMillis(this.timeMillis);
                // When the day is pinned, day 31 of month 6 moved forward lands on day 30 of month
                // 7, because month 7 has only 30 days.
                calendar2.add(2, 1);
                this.callback.invoke(Long.valueOf(calendar2.getTimeInMillis()));
                return Unit.INSTANCE;
        }
    }
}
