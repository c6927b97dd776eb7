/*
 * Replays HabitScreensKt.SectionHeader with the saved text, icon and two flag words once the
 * second argument has been unboxed.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for SectionHeader. Only $changed gets the low bit set; $changed1 is passed on
 * unchanged.
 */
public final class SectionHeaderRestart implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final e0.e_2 $icon;
    public final String $text;

    /**
     * Parameters are (text, icon, $changed, $changed1). For example, i = 2 is passed on as
     * F.d_2.T(3), while i2 is left untouched.
     */
    public SectionHeaderRestart(String str, e0.e_2 imageVector, int i, int i2) {
        this.$text = str;
        this.$icon = imageVector;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = F.d_2.T(this.$changed | 1);
        HabitScreensKt.SectionHeader(this.$text, this.$icon, composer, updatedFlags, this.$changed1);
        return Unit.INSTANCE;
    }
}
