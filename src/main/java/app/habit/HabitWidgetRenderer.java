/*
 * Renders the habit home-screen widget. buildRemoteViews reads today's habits from HabitStore,
 * writes a done/total count and a date, then fills four fixed row slots through parallel view-id
 * lists, linking each row's check image to a toggle broadcast and its title to the package's
 * launch intent. updateAllWidgets builds that RemoteViews and pushes it to every placed widget id.
 */
package app.habit;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.common.AppContext;
import app.ui.LocaleFormat;

import com.velrelix.chelleh.HabitWidget;
import com.velrelix.chelleh.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public abstract class HabitWidgetRenderer {
    /**
     * Entry i of each of these five lists belongs to row i, so the loop bound of 4 must match
     * their length.
     */
    public static final List rowIds = CollectionsKt.listOf(new Integer[]{R.id.widget_row_0, R.id.widget_row_1, R.id.widget_row_2, R.id.widget_row_3});
    public static final List titleIds = CollectionsKt.listOf(new Integer[]{R.id.widget_title_0, R.id.widget_title_1, R.id.widget_title_2, R.id.widget_title_3});
    public static final List subtitleIds = CollectionsKt.listOf(new Integer[]{R.id.widget_subtitle_0, R.id.widget_subtitle_1, R.id.widget_subtitle_2, R.id.widget_subtitle_3});
    public static final List buttonIds = CollectionsKt.listOf(new Integer[]{R.id.widget_check_0, R.id.widget_check_1, R.id.widget_check_2, R.id.widget_check_3});
    public static final List tintIds = CollectionsKt.listOf(new Integer[]{R.id.widget_tint_0, R.id.widget_tint_1, R.id.widget_tint_2, R.id.widget_tint_3});

    /**
     * Builds the widget's RemoteViews for today's habits (up to four rows).
     */
    public static RemoteViews buildRemoteViews(Context context) {
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.habit_widget);

        String today = PersianDates.today();
        HabitStore store = HabitStore.INSTANCE;
        ArrayList habits = HabitStore.getHabitsForDay(today);
        // done counts habits already finished today; with 3 of 5 finished the count view shows
        // 3/5, each number passed through LocaleFormat.formatNumber.
        int done;
        if (habits.isEmpty()) {
            done = 0;
        } else {
            done = 0;
            for (Habit h : (ArrayList<Habit>) habits) {
                // The check throws only if the counter wraps past Integer.MAX_VALUE.
                if (h.isDone(today) && ++done < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        LocaleFormat format = LocaleFormat.instance;
        String summary = LocaleFormat.formatNumber(done) + "/" + LocaleFormat.formatNumber(habits.size());
        rv.setTextViewText(R.id.widget_count, summary);

        long now = System.currentTimeMillis();
        String dateText = LocaleFormat.dateFormat(format, "EEEE d MMMM").format(new Date(now));
        rv.setTextViewText(R.id.widget_date, dateText);

        // Header and empty message each get a launch intent with their own request code; a null
        // result leaves that view without a click action.
        PendingIntent pending = HabitScreensKt.launchIntent(62980096, context, "");
        if (pending != null) {
            rv.setOnClickPendingIntent(R.id.widget_header, pending);
        }
        // 0 and 8 are View.VISIBLE and View.GONE, so the empty message shows only when
        // getHabitsForDay returned nothing.
        rv.setViewVisibility(R.id.widget_empty, habits.isEmpty() ? 0 : 8);
        pending = HabitScreensKt.launchIntent(62980097, context, "");
        if (pending != null) {
            rv.setOnClickPendingIntent(R.id.widget_empty, pending);
        }

        int slot = 0;
        while (slot < 4) {
            Habit h = (Habit) T2.m_2.x0(slot, habits);
            // A null from x0 leaves this slot's row GONE and skips all of its bindings.
            if (h == null) {
                rv.setViewVisibility(((Number) rowIds.get(slot)).intValue(), 8);
            } else {
                rv.setViewVisibility(((Number) rowIds.get(slot)).intValue(), 0);
                // The double modulo wraps any int into 0..11 before indexing ringColors, e.g.
                // color 14 gives 2 and color -1 gives 11; the OR sets the alpha byte to FF so the
                // tint is opaque.
                int color = (int) (HabitScreensKt.ringColors[(h.color % 12 + 12) % 12] | 0xFF000000L);
                boolean doneToday = h.isDone(today);
                rv.setTextViewText(((Number) titleIds.get(slot)).intValue(), h.title);
                int streak = Habit.currentStreak(h);
                int goal = h.goal;
                // With a goal above 1 the subtitle shows today's count against the goal and unit,
                // otherwise daysLabel; the streak suffix is non-empty only when the current streak
                // is positive.
                String desc = E0.r_2.f(goal > 1 ? LocaleFormat.formatNumber(h.countFor(today)) + " از " + LocaleFormat.formatNumber(goal) + " " + h.unit : h.daysLabel(),
                        streak > 0 ? "  ·  🔥" + LocaleFormat.formatNumber(streak) : "");
                rv.setTextViewText(((Number) subtitleIds.get(slot)).intValue(), desc);
                rv.setInt(((Number) tintIds.get(slot)).intValue(), "setColorFilter", color);
                rv.setImageViewResource(((Number) buttonIds.get(slot)).intValue(), doneToday ? R.drawable.widget_check_on : R.drawable.widget_check_off);
                rv.setInt(((Number) buttonIds.get(slot)).intValue(), "setColorFilter", color);
                // Toggle request code: for slot 2 and low hash bits 0x1234, it is 63045632 +
                // 131072 + 4660 = 63181364.
                Intent toggleAction = new Intent(context, HabitWidget.class).setAction("com.velrelix.chelleh.TOGGLE");
                String id = h.id;
                // The habit id rides as an extra; since PendingIntent matching ignores extras, the
                // distinct request code is what keeps each row's toggle separate, and
                // FLAG_UPDATE_CURRENT refreshes the extra when a code is reused.
                Intent toggle = toggleAction.putExtra("id", id);
                // Request code is unique per row and habit
                PendingIntent togglePi = PendingIntent.getBroadcast(context,
                        65536 * slot + 63045632 + (id.hashCode() & 0xFFFF), toggle, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                rv.setOnClickPendingIntent(((Number) buttonIds.get(slot)).intValue(), togglePi);
                // Open codes depend only on the slot (slot 3 gives 63111171), so
                // FLAG_UPDATE_CURRENT swaps in the current habit id on each rebuild.
                int openRequest = 63111168 + slot;
                Context appContext = AppContext.context();
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // The id is attached only when non-empty; when getLaunchIntentForPackage returns
                // null the title gets no click action.
                if (id.length() > 0 && launch != null) {
                    launch.putExtra("chelleh_habit", id);
                }
                PendingIntent openPi;
                if (launch != null) {
                    openPi = PendingIntent.getActivity(context, openRequest, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                } else {
                    openPi = null;
                }
                if (openPi != null) {
                    rv.setOnClickPendingIntent(((Number) titleIds.get(slot)).intValue(), openPi);
                }
            }
            slot++;
        }
        return rv;
    }

    /**
     * Pushes a fresh RemoteViews to every placed instance of the habit widget.
     */
    public static void updateAllWidgets(Context context) {
        // Returns quietly when there is no manager, when getAppWidgetIds throws (the catch result
        // is a kotlin.Result.Failure), or when no widget is placed.
        AppWidgetManager wm = AppWidgetManager.getInstance(context);
        if (wm == null) {
            return;
        }
        Object result;
        try {
            result = wm.getAppWidgetIds(new ComponentName(context, HabitWidget.class));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        int[] placed = (int[]) (result instanceof kotlin.Result.Failure ? null : result);
        if (placed == null) {
            return;
        }
        if (placed.length == 0) {
            return;
        }
        // Built once and shared by every id, so all placed widgets show the same snapshot.
        RemoteViews rv = buildRemoteViews(context);
        for (int id : placed) {
            try {
                wm.updateAppWidget(id, rv);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }
}
