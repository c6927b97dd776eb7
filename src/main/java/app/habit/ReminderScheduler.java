/*
 * Two separate jobs share this class: computeStats walks a range of date strings and tallies how
 * many scheduled habits were done per day, per habit and per weekday, and scheduleReminder finds
 * the next reminder time for one habit and sets an alarm for it. Alarms are identified only by the
 * PendingIntent that createReminderIntent builds from the habit id, so scheduleReminder cancels
 * with the same id first. No state is kept between calls.
 */
package app.habit;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.velrelix.chelleh.ReminderReceiver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reminder alarm scheduling and habit completion statistics. */
public final class ReminderScheduler {
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();

    /** Computes completion statistics for [habits] over the day range from..to. */
    public static ReportStats computeStats(ArrayList habits, String from, String to) {
        // Dates are strings compared with compareTo, so the loop and the future-day check rely on
        // the PersianDates format sorting in calendar order.
        String today = PersianDates.today();
        String day = from;
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        int[] doneByWeekday = new int[7];
        int[] scheduledByWeekday = new int[7];
        // Keyed by habit id, so habits sharing an id pool their counts and each then reports the
        // pooled totals.
        HashMap doneCounts = new HashMap<>();
        HashMap scheduledCounts = new HashMap<>();
        ArrayList dailyProgress = new ArrayList<>();
        int dayCount = 0;
        int totalDone = 0;
        int totalScheduled = 0;
        int perfectDays = 0;
        // Walks the range one day at a time, at most 400 days
        while (day.compareTo(to) <= 0 && dayCount < 400) {
            dayCount++;
            // Days after today still get an entry with progress 0 in dailyProgress but add nothing
            // to any count, so the daily list covers the whole range.
            if (day.compareTo(today) > 0) {
                Float progress = 0.0F;
                dailyProgress.add(new Pair(day, progress));
                day = PersianDates.addDays(day, 1);
                continue;
            }
            float progressSum = 0.0F;
            int done = 0;
            int scheduled = 0;
            for (Habit habit : (ArrayList<Habit>) habits) {
                // A habit counts only on days it is scheduled and not before its earliest date.
                if (habit.isScheduled(day) && habit.earliestDate().compareTo(day) <= 0) {
                    boolean isDone = habit.isDone(day);
                    // Today only counts habits that are already done
                    if (!day.equals(today) || isDone) {
                        scheduled++;
                        progressSum = habit.progressFor(day) + progressSum;
                        String id = habit.id;
                        Integer count = (Integer) scheduledCounts.get(id);
                        int value;
                        if (count != null) {
                            value = count;
                        } else {
                            value = 0;
                        }
                        value++;
                        scheduledCounts.put(id, value);
                        if (isDone) {
                            done++;
                            Integer doneCount = (Integer) doneCounts.get(id);
                            doneCounts.put(id, (doneCount != null ? doneCount.intValue() : 0) + 1);
                        }
                    }
                }
            }
            int weekday = PersianDates.getWeekdayIndex(day);
            scheduledByWeekday[weekday] += scheduled;
            doneByWeekday[weekday] += done;
            totalScheduled += scheduled;
            totalDone += done;
            // A perfect day needs at least one counted habit, all done; since today counts only
            // done habits, any done habit today makes it perfect.
            if (scheduled > 0 && done == scheduled) {
                perfectDays++;
            }
            // E.g. three counted habits with progress 1, 0.5 and 0 give 1.5 / 3 = 0.5; a day with
            // nothing counted gets 0.
            Float dayProgress = scheduled == 0 ? 0.0F : progressSum / scheduled;
            dailyProgress.add(new Pair(day, dayProgress));
            day = PersianDates.addDays(day, 1);
        }
        ArrayList tallies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(habits, 10));
        for (Habit habit : (ArrayList<Habit>) habits) {
            Integer doneCount;
            Integer scheduledCount;
            // Every habit gets an entry, with 0 for counts never recorded, then the list is
            // ordered by DescendingComparator.
            tallies.add(new HabitStat(habit, (doneCount = (Integer) doneCounts.get(habit.id)) != null ? doneCount.intValue() : 0,
                    (scheduledCount = (Integer) scheduledCounts.get(habit.id)) != null ? scheduledCount.intValue() : 0));
        }
        List sortedTallies = CollectionsKt.sortedWith(tallies, new DescendingComparator());
        // Overall rate is done over counted, e.g. 6 of 8 gives 0.75, and 0 when nothing was
        // counted, which avoids dividing by zero.
        float completionRate = totalScheduled == 0 ? 0.0F : (float) totalDone / totalScheduled;
        k3.b_2 weekdays = F3.d_2.b0(0, 7);
        ArrayList weekdayRates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekdays, 10));
        k3.c_2 iterator = weekdays.iterator();
        while (iterator.h) {
            int index = iterator.a();
            int scheduledOnWeekday = scheduledByWeekday[index];
            // Each weekday's rate is done over counted for that weekday, 0 when that weekday had
            // nothing counted.
            weekdayRates.add(Float.valueOf(scheduledOnWeekday == 0 ? 0.0F : (float) doneByWeekday[index] / scheduledOnWeekday));
        }
        return new ReportStats(completionRate, totalDone, totalScheduled, perfectDays, dailyProgress, sortedTallies, weekdayRates);
    }

    /**
     * Builds the broadcast PendingIntent for one habit id, targeting ReminderReceiver with the
     * REMIND action and the id as an extra; FLAG_UPDATE_CURRENT replaces the extras of a matching
     * existing intent.
     */
    public static PendingIntent createReminderIntent(ReminderScheduler reminderScheduler, Context context, String id) {
        reminderScheduler.getClass();
        // The request code is 62914560 plus the low 20 bits of the id's hash, so it stays within
        // 62914560..63963135. Cancel and schedule build the same intent, which lets cancel find
        // the scheduled alarm.
        return PendingIntent.getBroadcast(context, 62914560 + (id.hashCode() & 1048575), new Intent(context, (Class<?>) ReminderReceiver.class).setAction("com.velrelix.chelleh.REMIND").putExtra("id", id), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Cancels a habit's pending reminder alarm, if any. */
    public void cancelReminder(Context c, String id) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(id, "id");
        AlarmManager alarmManager = c.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        PendingIntent intent = createReminderIntent(this, c, id);
        if (intent != null) {
            alarmManager.cancel(intent);
        }
    }

    /** Schedules (or cancels) the next reminder for [h]. */
    public void scheduleReminder(Context c, Habit h) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(h, "h");
        // While HabitStore.saveSuppressed is set, nothing is cancelled or scheduled, so any
        // existing alarm stays as it was.
        if (HabitStore.saveSuppressed) {
            return;
        }
        String id = h.id;
        // Cancels first so that turning the reminder off, archiving, or finding no slot ahead
        // leaves no stale alarm.
        cancelReminder(c, id);
        if (h.reminder && !h.archived) {
            long currentTimeMillis = System.currentTimeMillis();
            Long triggerAt = null;
            int i = 0;
            while (true) {
                // Checks today plus the next seven days, i from 0 to 7, and stops at the first
                // slot that fits.
                if (i >= 8) {
                    break;
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(currentTimeMillis);
                calendar.add(Calendar.DAY_OF_MONTH, i);
                calendar.set(Calendar.HOUR_OF_DAY, h.remHour);
                calendar.set(Calendar.MINUTE, h.remMinute);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // A slot must be more than 5 seconds in the future and fall on a day the habit is
                // scheduled; e.g. at 21:00 with a 20:30 reminder, today's slot fails and
                // tomorrow's is tried.
                if (calendar.getTimeInMillis() > currentTimeMillis + 5000 && h.isScheduled(PersianDates.formatDate(calendar.getTimeInMillis()))) {
                    triggerAt = calendar.getTimeInMillis();
                    break;
                }
                i++;
            }
            // When no slot in the eight days fits, no alarm is set and the earlier cancel stands.
            if (triggerAt != null) {
                long triggerMillis = triggerAt;
                AlarmManager alarmManager = c.getSystemService(AlarmManager.class);
                if (alarmManager == null) {
                    return;
                }
                PendingIntent intent = createReminderIntent(this, c, id);
                if (intent == null) {
                    return;
                }
                Object result;
                try {
                    // Type 0 is RTC_WAKEUP; below API 31 or with exact-alarm permission the exact
                    // call is used, otherwise the inexact while-idle call.
                    if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                        alarmManager.setExactAndAllowWhileIdle(0, triggerMillis, intent);
                    } else {
                        alarmManager.setAndAllowWhileIdle(0, triggerMillis, intent);
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // Falls back to an inexact alarm when scheduling failed
                if (S2.l_2.a(result) != null) {
                    try {
                        alarmManager.set(0, triggerMillis, intent);
                        return;
                    } catch (Throwable e) {
                        // A failure here is caught and dropped, so the method ends without an
                        // alarm and without throwing.
                        ResultKt.createFailure(e);
                        return;
                    }
                }
            }
        }
    }
}
