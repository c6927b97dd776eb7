/*
 * Replays HabitScreensKt.StatItem with the saved title, subtitle, icon, tint, modifier and flags.
 * invoke unboxes its second argument first, so that argument must be a non-null Integer.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that redraws StatItem with the arguments captured at its last call.
 */
public final class StatItemRestart implements Function2 {
    public final int $changed;
    public final long $tint;
    public final e0.e_2 $icon;
    public final R.p_2 $modifier;
    public final String $subtitle;
    public final String $title;

    /**
     * The tint comes in as j and the flags as i, last; for example, i = 4 is passed on as
     * F.d_2.T(5).
     */
    public StatItemRestart(String title, String subtitle, e0.e_2 icon, long j, R.p_2 modifier, int i) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$tint = j;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an F.o_2.
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of the saved flags is set before they are passed back.
        int updatedFlags = F.d_2.T(this.$changed | 1);
        HabitScreensKt.StatItem(this.$title, this.$subtitle, this.$icon, this.$tint, this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
