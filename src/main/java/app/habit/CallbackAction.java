/*
 * Bundles four unrelated callbacks into one Function1, and the kind given to the constructor picks
 * which one runs. Kind 0 maps a date string to a habit's progress for that day. Kind 1 stores and
 * applies the nudge switch. Kind 2 calls removeCallbacks on target's h. Any other kind passes
 * argument's g to target's d.
 */
package app.habit;

import android.os.Build;
import app.common.AppContext;
import work.NudgeScheduler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        // Each kind expects different runtime types in target and argument, and a mismatch fails
        // with ClassCastException at the cast.
        switch(this.kind) {
            case 0: {
                String s = (String)value;
                // Dates compare as strings, so the range test works only for a format that sorts
                // lexically in date order. A value after target, before earliestDate, or on a day
                // the habit is not scheduled yields null.
                if(s.compareTo(((String)(this.target))) <= 0) {
                    Habit habit = (Habit)this.argument;
                    if(s.compareTo(habit.earliestDate()) >= 0 && habit.isScheduled(s)) {
                        return habit.progressFor(s);
                    }
                }
                return null;
            }
            case 1: {
                Boolean enabledValue = (Boolean)value;
                boolean enabled = enabledValue;
                ((F.c0_2)this.argument).setValue(enabledValue);
                // The "engage" preference is saved before scheduling, so a scheduling error, which
                // goes to ResultKt.createFailure and is not rethrown, still leaves the setting stored.
                AppContext.prefs().edit().putBoolean("engage", enabled).apply();
                if(enabled) {
                    try {
                        NudgeScheduler.schedule();
                    }
                    catch(Throwable throwable) {
                        ResultKt.createFailure(throwable);
                    }
                }
                else {
                    // Disabling passes a D1.c_2 built with the name "nudge" and true to
                    // workManager.k.a instead of scheduling.
                    u1.q_2 workManager = u1.q_2.R(AppContext.context());
                    D1.d_2 cancelWork = new D1.c_2(workManager, "nudge", true);
                    workManager.k.a(cancelWork);
                }
                // The permission request runs only when enabling on API 33 or later.
                if(enabled && Build.VERSION.SDK_INT >= 33) {
                    ((c.i_2)(this.target)).R("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((p3.d_2)(this.target)).h.removeCallbacks(((B1.a_2)(this.argument)));
                return Unit.INSTANCE;
            }
            default: {
                Object result = ((w3.b_2)(this.argument)).g;
                ((w3.c_2)(this.target)).d(result);
                return Unit.INSTANCE;
            }
        }
    }
}
