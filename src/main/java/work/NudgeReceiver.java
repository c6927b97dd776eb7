/*
 * Handles the broadcast sent for the daily nudge. It first checks the KEY preference and, on API
 * 33 and later, the notification permission. It then posts one auto-cancelling notification on the
 * ReminderChannel.NUDGE_ID channel that opens the app's launch activity. The preference is read on
 * every delivery, so a nudge scheduled before the setting was turned off still posts nothing.
 */
package work;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import app.common.AppContext;
import channels.ReminderChannel;

/** Posts the daily nudge notification while the "engage" preference is on (and notifications are allowed). */
public final class NudgeReceiver extends BroadcastReceiver {
    /**
     * Must equal the action on the intent NudgeScheduler registers; both places use this constant.
     */
    public static final String ACTION = "com.velrelix.chelleh.NUDGE";
    /**
     * Serves as both the notification id and the PendingIntent request code, so each nudge
     * replaces the previous one instead of stacking.
     */
    public static final int NOTIFICATION_ID = 0x4e55;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!AppContext.prefs().getBoolean(NudgeScheduler.KEY, false)
                || Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        // Called before building because on API 26 and later the builder names the NUDGE_ID
        // channel, which has to exist for the notification to show.
        ReminderChannel.ensure();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Below API 26 there are no channels, so the one-argument builder is used.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, ReminderChannel.NUDGE_ID)
                : new Notification.Builder(context);
        builder.setSmallIcon(com.velrelix.chelleh.R.drawable.ic_stat_chelleh)
                .setContentTitle(AppContext.title)
                .setContentText("\u0639\u0627\u062f\u062a\u200c\u0647\u0627\u06cc\u0650 \u0627\u0645\u0631\u0648\u0632\u062a \u0645\u0646\u062a\u0638\u0631\u062a \u0647\u0633\u062a\u0646\u062f\u061b \u0633\u0631\u06cc \u0628\u0632\u0646.")
                .setAutoCancel(true);
        // Without a launch intent the notification is still posted, only without a tap action.
        if (launch != null) {
            // FLAG_IMMUTABLE is required when targeting API 31 and later, and FLAG_UPDATE_CURRENT
            // refreshes an existing pending intent that has the same request code.
            builder.setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, launch,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
