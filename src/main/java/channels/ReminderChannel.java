/*
 * Defines the two notification channels and registers them with NotificationManager. build creates
 * only the reminder channel, with its escaped name and description. ensure registers that channel
 * plus a second nudge channel at default importance, which has no description.
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.common.AppContext;

/** The app's notification channels: habit reminders ("chelleh_rem") and the kit's nudges ("chelleh_nudge"). */
public final class ReminderChannel {
    public static final String ID = "chelleh_rem";
    public static final String NUDGE_ID = "chelleh_nudge";

    private ReminderChannel() {
    }

    /** The reminder channel (high importance, so reminders pop up). */
    public static NotificationChannel build() {
        NotificationChannel channel = new NotificationChannel(ID, "\u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u0639\u0627\u062f\u062a\u200c\u0647\u0627",
                NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("\u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u0631\u0648\u0632\u0627\u0646\u0647\u0654 \u0647\u0631 \u0639\u0627\u062f\u062a \u062f\u0631 \u0633\u0627\u0639\u062a\u0650 \u062e\u0648\u062f\u0634");
        return channel;
    }

    /** Registers both channels with the system (API 26+; registering again is harmless). */
    public static void ensure() {
        Context context = AppContext.context();
        // NotificationChannel exists only from API 26, and without a context there is no manager
        // to ask, so the method returns quietly in both cases.
        if (Build.VERSION.SDK_INT < 26 || context == null) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            // Creating a channel whose ID already exists does not reset its importance, which the
            // user may have changed.
            manager.createNotificationChannel(build());
            manager.createNotificationChannel(new NotificationChannel(NUDGE_ID, "\u062a\u0644\u0646\u06af\u0631\u0647\u0627",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
