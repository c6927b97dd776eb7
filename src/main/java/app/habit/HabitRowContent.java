/*
 * Captures the arguments for HabitScreensKt.Ring (stroke width, ring color, progress, modifier)
 * plus change flags, and replays them when invoked with a composer and an Integer, returning Unit.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HabitRowContent implements Function2 {
    public final float strokeWidth;
    public final long ringColor;
    public final float progress;
    public final R.p_2 modifier;
    public final int changedFlags;

    /**
     * Fields are stored as given with no range check, so any progress value reaches Ring
     * unchanged.
     */
    public HabitRowContent(float strokeWidth, long ringColor, float progress, R.p_2 modifier, int changedFlags) {
        this.strokeWidth = strokeWidth;
        this.ringColor = ringColor;
        this.progress = progress;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The lowest bit is always set on the stored change flags. Stroke width, color, progress
        // and modifier go unchanged to Ring.
        int flags = changedFlags | 1;
        float strokeWidth = this.strokeWidth;
        long ringColor = this.ringColor;
        float progress = this.progress;
        R.p_2 modifier = this.modifier;
        // The composer argument must be an F.o_2 instance, otherwise the cast throws
        // ClassCastException before Ring runs.
        HabitScreensKt.Ring(strokeWidth, ringColor, progress, modifier, (F.o_2) composer, F.d_2.T(flags));
        return Unit.INSTANCE;
    }
}
