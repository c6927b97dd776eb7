// Stand-in for NotificationCompat.Action (made-up name notifications.NotificationAction): icon, title and intent of a notification button.
package notifications;

import android.app.PendingIntent;

public class NotificationAction {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
