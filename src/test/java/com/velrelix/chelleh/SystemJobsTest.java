/*
 * Robolectric tests for the ways the app is entered from outside its own screen: launcher intents
 * with extras, delivered at start or to the running activity, the home-screen widget drawn from
 * the saved store, and reminder alarms with their notifications and rescheduling after system
 * broadcasts. Several tests seed the store by writing the chelleh_store preferences in the JSON
 * shape the app saves, before anything reads it. today is taken once from PersianDates and serves
 * as the log key both when seeding and when checking isDone.
 */
package com.velrelix.chelleh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import app.habit.Habit;
import app.habit.HabitStore;
import app.habit.PersianDates;
import java.util.Calendar;
import java.util.Date;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowNotificationManager;

/** Jobs Android starts from outside the screen: launch extras, the home-screen widget, reminders. */
@RunWith(RobolectricTestRunner.class)
public class SystemJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The Persian-calendar date string that log entries are keyed by, used both in the seeded JSON
     * and in the isDone checks.
     */
    private final String today = PersianDates.today();

    @Before
    public void freshInstall() {
        Ui.reset();
    }

    /** The launcher intent, as the widget and the notification build it. */
    private Intent launch() {
        // getLaunchIntentForPackage returns a new intent on each call, so extras put on one launch
        // do not carry over to the next.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    @Test
    public void launchExtrasOpenTheHabitAndTheSupportScreen() throws Exception {
        // The demo extra fills the app with sample habits whose ids include demo-read and
        // demo-water, and chelleh_habit opens that habit's page at start.
        MainActivity a = Ui.start(new Intent(launch()).putExtra("demo", true).putExtra("chelleh_habit", "demo-read"));
        assertTrue(Ui.texts().toString(), Ui.has("ویرایشِ عادت") && Ui.has("روزی بیست صفحه؛ امسال ۲۴ کتاب."));
        Ui.tap("بازگشت");
        assertTrue(Ui.texts().toString(), Ui.has("آب بنوش") && Ui.has("تنظیمات"));

        // singleTask: the running activity gets the notification's or widget's intent in onNewIntent.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.getPackageManager().getActivityInfo(a.getComponentName(), 0).launchMode);
        // The new intent replaces the habit shown: demo-water's page appears and demo-read's note
        // is gone.
        a.onNewIntent(launch().putExtra("chelleh_habit", "demo-water"));
        Ui.idle();
        assertTrue(Ui.texts().toString(), Ui.has("ویرایشِ عادت") && Ui.has("هر روز · ۸ لیوان"));
        assertFalse(Ui.has("روزی بیست صفحه؛ امسال ۲۴ کتاب."));

        // open=support shows the support screen over the habit page, and going back returns to
        // that page rather than to the list.
        a.onNewIntent(launch().putExtra("open", "support"));
        Ui.idle();
        assertTrue(Ui.texts().toString(), Ui.has("پشتیبانی") && Ui.has("درخواستِ تازه"));
        Ui.tap("بازگشت");
        assertTrue(Ui.texts().toString(), Ui.has("هر روز · ۸ لیوان"));
    }

    /** Writes the store file as the app saves it: water done today (8 of 8), reading not yet. */
    private void savedHabits() throws Exception {
        // water logs 8 today against a goal of 8, so it counts as done, while read has an empty
        // log; the whole store is one JSON string saved under the key file.
        JSONObject water = new JSONObject().put("id", "water").put("title", "آب بنوش").put("goal", 8).put("unit", "لیوان")
                .put("created", today).put("log", new JSONObject().put(today, 8));
        JSONObject read = new JSONObject().put("id", "read").put("title", "کتاب بخوان").put("created", today).put("log", new JSONObject());
        app.getSharedPreferences("chelleh_store", Context.MODE_PRIVATE).edit()
                .putString("file", new JSONObject().put("habits", new JSONArray().put(water).put(read)).toString()).commit();
    }

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void widgetShowsTodayAndItsToggleTicksTheHabit() throws Exception {
        savedHabits();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Binding id 7 to HabitWidget and broadcasting an update for it makes the provider draw
        // its views, which the shadow then returns for 7.
        widgets.bindAppWidgetId(7, new ComponentName(app, HabitWidget.class));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));
        Ui.idle();
        View w = widgets.getViewFor(7);
        assertNotNull("the widget was never drawn", w);
        assertEquals("آب بنوش", text(w, R.id.widget_title_0));
        // The subtitle shows progress against the goal and a streak of one, from the single day
        // logged.
        assertEquals("۸ از ۸ لیوان  ·  🔥۱", text(w, R.id.widget_subtitle_0));
        assertEquals("کتاب بخوان", text(w, R.id.widget_title_1));
        // Two habits fill rows 0 and 1, row 2 is hidden, and the count reads one done out of two.
        assertEquals(View.GONE, w.findViewById(R.id.widget_row_2).getVisibility());
        assertEquals("۱/۲", text(w, R.id.widget_count));
        // The date header is compared with ICU's Persian-calendar formatting of the current date,
        // showing weekday, day and month.
        String date = new SimpleDateFormat("EEEE d MMMM", new ULocale("fa_IR@calendar=persian")).format(new Date());
        assertEquals(date, text(w, R.id.widget_date));

        // Tapping a title starts MainActivity with that habit's id in chelleh_habit.
        w.findViewById(R.id.widget_title_0).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName(app, MainActivity.class), opened.getComponent());
        assertEquals("water", opened.getStringExtra("chelleh_habit"));

        // Tapping the second row's check marks read as done today, writes the store back to
        // preferences and redraws the widget to show 2 of 2.
        w.findViewById(R.id.widget_check_1).performClick();
        Ui.idle();
        assertTrue(HabitStore.findById("read").isDone(today));
        assertTrue(app.getSharedPreferences("chelleh_store", Context.MODE_PRIVATE).getString("file", "").contains("\"read\""));
        assertEquals("۲/۲", text(widgets.getViewFor(7), R.id.widget_count));
    }

    @Test
    public void reminderIsScheduledPostedDoneAndRescheduled() throws Exception {
        // walk is saved with a reminder at 07:15 before the app starts, so once the new habit is
        // saved two habits have reminders.
        JSONObject walk = new JSONObject().put("id", "walk").put("title", "پیاده‌روی").put("created", today)
                .put("reminder", true).put("remHour", 7).put("remMinute", 15).put("log", new JSONObject());
        app.getSharedPreferences("chelleh_store", Context.MODE_PRIVATE).edit()
                .putString("file", new JSONObject().put("habits", new JSONArray().put(walk)).toString()).commit();
        MainActivity a = Ui.start();
        Ui.tap("افزودنِ عادت");
        Ui.tap("عادتِ دلخواهِ خودت");
        Ui.beside("نام", EditText.class).setText("نرمش");
        Ui.beside("یادآور", CompoundButton.class).performClick();
        Ui.idle();
        Ui.tap("ذخیره");
        // Active habits keep store order, so walk comes first and the new habit second.
        Habit h = HabitStore.getActiveHabits().get(1);
        assertTrue("نرمش".equals(h.title) && h.reminder);

        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // There is just one alarm, at the new habit's time; walk gets its alarm only once a system
        // broadcast below reschedules reminders.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // The trigger lies in the future and only the time of day is compared, so the alarm's date
        // may be today or a later day.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        assertEquals(h.remHour * 60 + h.remMinute, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
        Intent fire = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(new ComponentName(app, ReminderReceiver.class), fire.getComponent());

        // Saving the reminder asks for the notification permission; until it is allowed the alarm posts nothing.
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        // Firing the alarm before the permission is granted posts nothing.
        app.sendBroadcast(fire);
        Ui.idle();
        ShadowNotificationManager shown = shadowOf(app.getSystemService(NotificationManager.class));
        assertEquals(0, shown.size());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The grant is given to the shadow and also reported to the activity's permission
        // callback; after that, the next firing posts one notification.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        app.sendBroadcast(fire);
        Ui.idle();
        assertEquals(1, shown.size());
        Notification n = shown.getAllNotifications().get(0);
        assertEquals("chelleh_rem", n.getChannelId());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("chelleh_rem"));
        assertEquals(R.drawable.ic_stat_chelleh, n.getSmallIcon().getResId());
        assertEquals("نرمش", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("وقتِ «نرمش» است؛ زنجیره‌ات را نگه دار.", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(h.id, shadowOf(n.contentIntent).getSavedIntent().getStringExtra("chelleh_habit"));
        assertEquals("انجام شد ✓", n.actions[0].title.toString());

        // Sending the done action marks the habit done for today and removes its notification.
        n.actions[0].actionIntent.send();
        Ui.idle();
        assertTrue(HabitStore.findById(h.id).isDone(today));
        assertEquals(0, shown.size());

        for (String action : new String[]{Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED,
                Intent.ACTION_MY_PACKAGE_REPLACED}) {
            // Every alarm is cancelled first, so the count afterwards comes only from the
            // broadcast; each of boot, time change, time zone change and package replacement must
            // restore one alarm for each of the two reminded habits.
            for (ShadowAlarmManager.ScheduledAlarm s : shadowOf(alarms).getScheduledAlarms()) alarms.cancel(s.operation);
            app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
            Ui.idle();
            assertEquals(action, 2, shadowOf(alarms).getScheduledAlarms().size());
        }
    }
}
