/*
 * Runs three startup steps in order. It makes sure the reminder channel exists, schedules the
 * daily nudge only if the NudgeScheduler.KEY preference is true (false when unset), and then calls
 * Updates.check.
 */
package startup;

import app.common.AppContext;
import app.common.Updates;
import channels.ReminderChannel;
import work.NudgeScheduler;

/** The kit's work when the app's screen starts: notification channels, the daily nudge if on, the update check. */
public final class StartupHook {
    private StartupHook() {
    }

    public static void init() {
        ReminderChannel.ensure();
        if (AppContext.prefs().getBoolean(NudgeScheduler.KEY, false)) {
            NudgeScheduler.schedule();
        }
        Updates.check();
    }
}
