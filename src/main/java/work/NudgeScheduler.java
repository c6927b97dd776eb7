/*
 * Computes the next 20:00 in the device's default time zone and registers a periodic job named
 * WORK that carries a broadcast intent for NudgeReceiver. schedule reads no preference itself, so
 * callers such as StartupHook check KEY first.
 */
package work;

import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import app.common.AppContext;

/**
 * The kit's daily nudge: unique periodic work "nudge" that sends {@link NudgeReceiver} a broadcast
 * every day at 20:00. Turned on and off with the "engage" preference (cancelling is done by
 * cancelling the work "nudge").
 */
public final class NudgeScheduler {
    public static final String WORK = "nudge";
    public static final String KEY = "engage";
    /**
     * 86,400,000 ms, used as the repeat interval.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private NudgeScheduler() {
    }

    public static void schedule() {
        Context context = AppContext.get();
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, 20);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // A time at or past 20:00 moves the first run to tomorrow: at 21:30 it becomes tomorrow at
        // 20:00, while at 19:00 it stays today at 20:00. Calendar.add rolls over month and year
        // ends.
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        Intent broadcast = new Intent(context, NudgeReceiver.class).setAction(NudgeReceiver.ACTION);
        // Passes the name WORK, the broadcast, the first trigger time in epoch milliseconds and
        // DAY as the period.
        u1.q_2.R(context).enqueueUniquePeriodicWork(WORK, broadcast, next.getTimeInMillis(), DAY);
    }
}
