// Stand-in for WorkManager (R8 name u1.q_2: R = getInstance, field k = task executor): unique periodic work kept as repeating AlarmManager broadcasts.
package u1;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import java.net.URISyntaxException;

public final class q_2 {
    private static q_2 instance;
    private final Context context;
    public final TaskExecutor k = new TaskExecutor();

    private q_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized q_2 R(Context context) {
        if (instance == null) instance = new q_2(context);
        return instance;
    }

    // Schedules (or replaces) the unique work `name`: `broadcast` is sent first at firstAtMillis, then every intervalMillis.
    public void enqueueUniquePeriodicWork(String name, Intent broadcast, long firstAtMillis, long intervalMillis) {
        cancelUniqueWork(name);
        prefs().edit().putString(name, broadcast.toUri(Intent.URI_INTENT_SCHEME)).apply();
        PendingIntent operation = PendingIntent.getBroadcast(context, name.hashCode(), broadcast, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Unlike WorkManager, nothing here sets the alarm again after a reboot, which clears
        // AlarmManager alarms.
        context.getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC_WAKEUP, firstAtMillis, intervalMillis, operation);
    }

    public void cancelUniqueWork(String name) {
        String uri = prefs().getString(name, null);
        if (uri == null) return;
        prefs().edit().remove(name).apply();
        try {
            PendingIntent operation = PendingIntent.getBroadcast(context, name.hashCode(), Intent.parseUri(uri, Intent.URI_INTENT_SCHEME),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_NO_CREATE);
            if (operation != null) {
                context.getSystemService(AlarmManager.class).cancel(operation);
                operation.cancel();
            }
        } catch (URISyntaxException e) {
            // a stored intent always parses
        }
    }

    private SharedPreferences prefs() { return context.getSharedPreferences("work_manager", Context.MODE_PRIVATE); }

    // WorkManager's task executor (a = execute): runs the task at once.
    public static final class TaskExecutor {
        /**
         * Runs the task on the caller's thread, unlike WorkManager's task executor, which runs
         * tasks on its own background thread.
         */
        public void a(Runnable task) { task.run(); }
    }
}
