/*
 * Handles habit reminder broadcasts, with HabitStore.load running first on every path. A DONE
 * action from a notification calls setCountForDay with the habit's goal for today and dismisses
 * that habit's notification. Time, time-zone, package-replaced and boot broadcasts reschedule
 * every habit's reminder and refresh the widgets. Any other or missing action is treated as the
 * reminder firing for the habit in the "id" extra: it may post a notification, then schedules that
 * habit's next reminder.
 */
package com.velrelix.chelleh;

import channels.ReminderChannel;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import helpers.SharedHelpers;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.habit.Habit;
import app.habit.HabitScreensKt;
import app.habit.HabitStore;
import app.habit.HabitWidgetRenderer;
import app.habit.PersianDates;
import app.habit.ReminderScheduler;

import notifications.BigTextStyle;
import notifications.NotificationAction;
import notifications.NotificationBuilder;

import app.common.LocaleFormat;

import androidx.core.content.ContextCompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ListIterator;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context c, Intent i) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(i, "i");
        HabitStore habitStore = HabitStore.INSTANCE;
        HabitStore.load(c);
        // A missing id becomes an empty string rather than null before any lookup.
        String stringExtra = i.getStringExtra("id");
        if (stringExtra == null) {
            stringExtra = "";
        }
        String action = i.getAction();
        ReminderScheduler reminderScheduler = ReminderScheduler.INSTANCE;
        if (action != null) {
            switch (action) {
                case "com.velrelix.chelleh.DONE":
                    Habit findById = HabitStore.findById(stringExtra);
                    if (findById == null) {
                        return;
                    }
                    String today = PersianDates.today();
                    // A habit already done today is left unchanged; otherwise setCountForDay is
                    // called with the habit's goal for today.
                    if (!findById.isDone(today)) {
                        String today2 = PersianDates.today();
                        habitStore.setCountForDay(findById.goal, stringExtra, today2);
                    }
                    NotificationManager notificationManager = c.getSystemService(NotificationManager.class);
                    if (notificationManager == null) {
                        return;
                    }
                    // Uses the same id formula as the reminder path, so the notification posted
                    // for this habit is the one cancelled.
                    notificationManager.cancel(62914560 + (stringExtra.hashCode() & 1048575));
                    return;
                // Each of these four system broadcasts reloads the store, reschedules every
                // habit's reminder, refreshes the widgets and returns, so none of them reaches the
                // single-habit path below.
                case "android.intent.action.TIME_SET":
                    HabitStore.load(c);
                    SnapshotStateList habitList = HabitStore.habits;
                    ListIterator listIterator = habitList.listIterator();
                    while (true) {
                        ListIterator habitListIterator = listIterator;
                        if (habitListIterator.hasNext()) {
                            reminderScheduler.scheduleReminder(c, (Habit) habitListIterator.next());
                        } else {
                            HabitWidgetRenderer.updateAllWidgets(c);
                            return;
                        }
                    }
                case "android.intent.action.TIMEZONE_CHANGED":
                    HabitStore.load(c);
                    SnapshotStateList habitList2 = HabitStore.habits;
                    ListIterator listIterator2 = habitList2.listIterator();
                    while (true) {
                        ListIterator habitListIterator2 = listIterator2;
                        if (habitListIterator2.hasNext()) {
                            reminderScheduler.scheduleReminder(c, (Habit) habitListIterator2.next());
                        } else {
                            HabitWidgetRenderer.updateAllWidgets(c);
                            return;
                        }
                    }
                case "android.intent.action.MY_PACKAGE_REPLACED":
                    HabitStore.load(c);
                    SnapshotStateList habitList3 = HabitStore.habits;
                    ListIterator listIterator3 = habitList3.listIterator();
                    while (true) {
                        ListIterator habitListIterator3 = listIterator3;
                        if (habitListIterator3.hasNext()) {
                            reminderScheduler.scheduleReminder(c, (Habit) habitListIterator3.next());
                        } else {
                            HabitWidgetRenderer.updateAllWidgets(c);
                            return;
                        }
                    }
                case "android.intent.action.BOOT_COMPLETED":
                    HabitStore.load(c);
                    SnapshotStateList habitList4 = HabitStore.habits;
                    ListIterator listIterator4 = habitList4.listIterator();
                    while (true) {
                        ListIterator habitListIterator4 = listIterator4;
                        if (habitListIterator4.hasNext()) {
                            reminderScheduler.scheduleReminder(c, (Habit) habitListIterator4.next());
                        } else {
                            HabitWidgetRenderer.updateAllWidgets(c);
                            return;
                        }
                    }
            }
        }
        // Reached for a null action or any action not listed above.
        Habit findById2 = HabitStore.findById(stringExtra);
        if (findById2 == null) {
            return;
        }
        String today3 = PersianDates.today();
        // A notification is posted only when the habit is not archived, has reminders on, is
        // scheduled and not yet done today, and, on API 33 or later, has POST_NOTIFICATIONS
        // granted.
        if (!findById2.archived && findById2.reminder && findById2.isScheduled(today3)) {
            String today4 = PersianDates.today();
            if (!findById2.isDone(today4) && (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(c, "android.permission.POST_NOTIFICATIONS") == 0)) {
                NotificationManager notificationManager2 = c.getSystemService(NotificationManager.class);
                if (notificationManager2 != null) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        // Creating a channel that already exists is allowed on API 26 and later,
                        // so this can run on every reminder.
                        ReminderChannel.ensure();
                        notificationManager2.createNotificationChannel(ReminderChannel.build());
                    }
                    // The mask keeps the low 20 bits of the hash, so even a negative hashCode
                    // gives an offset of 0 to 1048575 and ids from 62914560 to 63963135. For
                    // example, low bits of 5 give notification 62914565, done action 62914566 and
                    // content intent 62914567.
                    String str = findById2.id;
                    // Per-habit ids: notification id, then +1 for the done action and +2 for the content intent.
                    int hashCode = 62914560 + (str.hashCode() & 1048575);
                    Intent action2 = new Intent(c, (Class<?>) ReminderReceiver.class).setAction("com.velrelix.chelleh.DONE");
                    // Request codes +1 and +2 keep this habit's two PendingIntents from replacing each other.
                    PendingIntent broadcast = PendingIntent.getBroadcast(c, hashCode + 1, action2.putExtra("id", str), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    String str2 = findById2.note;
                    // An empty note falls back to a fixed sentence built around the habit title.
                    if (str2.length() == 0) {
                        str2 = SharedHelpers.concat("\u0648\u0642\u062a\u0650 \u00ab", findById2.title, "\u00bb \u0627\u0633\u062a\u061b \u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0627\u062a \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631.");
                    }
                    Integer valueOf = Integer.valueOf(Habit.currentStreak(findById2));
                    // The streak suffix is added only for a streak of at least 1; zero or less
                    // adds nothing.
                    if (valueOf.intValue() <= 0) {
                        valueOf = null;
                    }
                    String streakSuffix = valueOf != null ? SharedHelpers.concat(" 🔥 ", LocaleFormat.formatNumber(valueOf.intValue()), " \u0631\u0648\u0632\u0650 \u067e\u06cc\u0627\u067e\u06cc") : null;
                    if (streakSuffix == null) {
                        streakSuffix = "";
                    }
                    String str3 = str2 + streakSuffix;
                    NotificationBuilder notificationBuilder = new NotificationBuilder(c, "chelleh_rem");
                    notificationBuilder.notification.icon = R.drawable.ic_stat_chelleh;
                    notificationBuilder.contentTitle = NotificationBuilder.limitText(findById2.title);
                    notificationBuilder.contentText = NotificationBuilder.limitText(str3);
                    BigTextStyle bigTextStyle = new BigTextStyle();
                    bigTextStyle.bigText = NotificationBuilder.limitText(str3);
                    notificationBuilder.setStyle(bigTextStyle);
                    notificationBuilder.priority = 1;
                    notificationBuilder.category = "reminder";
                    notificationBuilder.setAutoCancel(true);
                    int i2 = findById2.color;
                    // The double modulo maps any color, negative ones included, to 0..11: -1 gives
                    // 11 and 14 gives 2. OR-ing with 0xFF000000 makes the alpha byte fully opaque
                    // before the cast to int.
                    notificationBuilder.color = (int) (HabitScreensKt.ringColors[((i2 % 12) + 12) % 12] | 4278190080L);
                    int i3 = hashCode + 2;
                    Intent launchIntentForPackage = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
                    // The habit id goes into the "chelleh_habit" extra that MainActivity reads on
                    // start or on a new intent; without a launch intent the notification gets no
                    // content intent.
                    if (str.length() > 0 && launchIntentForPackage != null) {
                        launchIntentForPackage.putExtra("chelleh_habit", str);
                    }
                    // FLAG_UPDATE_CURRENT refreshes the extras of an earlier PendingIntent with
                    // the same request code, so the habit id in the launch intent stays current.
                    notificationBuilder.contentIntent = launchIntentForPackage != null ? PendingIntent.getActivity(c, i3, launchIntentForPackage, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT) : null;
                    // The single action sends the DONE broadcast, carrying the habit id, back to
                    // this receiver.
                    notificationBuilder.actions.add(new NotificationAction(R.drawable.ic_stat_chelleh, "انجام شد ✓", broadcast));
                    Notification build = notificationBuilder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    // A throwing notify is wrapped and dropped, so the reminder is still
                    // rescheduled below.
                    try {
                        notificationManager2.notify(hashCode, build);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            }
        }
        // Runs for every habit that exists, whether or not a notification was posted, so archived,
        // unscheduled or already-done habits still reach the scheduler.
        reminderScheduler.scheduleReminder(c, findById2);
    }
}
