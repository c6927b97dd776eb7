// Stand-in for NotificationCompat.BigTextStyle (made-up name notifications.BigTextStyle): the expanded text, applied by NotificationBuilder.build().
package notifications;

public class BigTextStyle {
    public CharSequence bigText;
}
