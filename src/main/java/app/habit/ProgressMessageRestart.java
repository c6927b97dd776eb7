/*
 * Replays a call to HabitScreensKt.DaySummary with the saved text, counts, fraction and flags, for
 * use as a restart callback.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for ProgressMessage. It replays the captured arguments with changed ORed with 1
 * and ignores intObj.
 */
public final class ProgressMessageRestart implements Function2 {
    public final String text;
    public final int current;
    public final int total;
    public final float fraction;
    public final int changed;

    public ProgressMessageRestart(String text, int current, int total, float fraction, int changed) {
        this.text = text;
        this.current = current;
        this.total = total;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        // Unlike the other restart classes here, intObj is never unboxed, so a null or non-Integer
        // second argument does not throw.
        F.o_2 composer = (F.o_2) composerObj;
        HabitScreensKt.DaySummary(this.text, this.current, this.total, this.fraction, composer, F.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
