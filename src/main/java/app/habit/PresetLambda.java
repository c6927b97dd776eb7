package app.habit;

import components.Column;
import screens.TextStyles;

import kotlin.Unit;

/**
 * Restart callback for four composables. The constructor overload used sets kind, so the argument
 * types decide which composable runs.
 */
public final class PresetLambda implements e3.e_2 {
    public final int kind;
    public final Object first;
    /**
     * Field roles vary by kind. third is a String for kinds 0 and 3 but an e3.a_2 for kinds 1 and
     * 2, and first holds a Habit, an e3.c_2 or an e3.f_2.
     */
    public final e3.a_2 second;
    public final Object third;
    public final int changed;

    public PresetLambda(e3.a_2 second, e3.c_2 first, e3.a_2 third, int changed) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    public PresetLambda(String third, e3.a_2 second, e3.f_2 first, int changed) {
        this.kind = 3;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    public PresetLambda(Habit first, e3.a_2 second, e3.a_2 third, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public PresetLambda(Habit first, String third, e3.a_2 second, int changed) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) composerObj;
                HabitScreensKt.HabitRow((Habit) this.first, (String) this.third, this.second, composer, F.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                F.o_2 composer = (F.o_2) composerObj;
                HabitScreensKt.StreakDialog((Habit) this.first, this.second, (e3.a_2) this.third, composer, F.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                F.o_2 composer = (F.o_2) composerObj;
                // For InputDialog, second is passed ahead of first.
                TextStyles.InputDialog(this.second, (e3.c_2) this.first, (e3.a_2) this.third, composer, F.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 3 is the only value that reaches this branch.
            default: {
                Column.TitledScreen((String) this.third, this.second, (e3.f_2) this.first, (F.o_2) composerObj, F.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
