/*
 * Wraps one of four composable calls as a two-argument function, chosen by kind: HabitRow,
 * StreakDialog, InputDialog or TitledScreen. Each constructor sets kind and stores its arguments
 * in first, second and third, and invoke later casts them back to the types its call needs.
 */
package app.habit;

import components.Column;
import screens.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PresetLambda implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * Field roles vary by kind. third is a String for kinds 0 and 3 but a Function0 for kinds 1 and
     * 2, and first holds a Habit, a Function1 or a Function3.
     */
    public final Function0 second;
    public final Object third;
    public final int changed;

    /**
     * Sets kind 2. Overload resolution tells it apart from the kind 1 constructor by the type of
     * the first parameter: Function1 here, Habit there.
     */
    public PresetLambda(Function0 second, Function1 first, Function0 third, int changed) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Sets kind 3, storing a String in third and a Function3 in first. invoke reaches this case
     * through default, so any kind outside 0 to 2 would take this path.
     */
    public PresetLambda(String third, Function0 second, Function3 first, int changed) {
        this.kind = 3;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    public PresetLambda(Habit first, Function0 second, Function0 third, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Has the same Habit-first shape as the kind 1 constructor, but a String in the second
     * position selects kind 0.
     */
    public PresetLambda(Habit first, String third, Function0 second, int changed) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) composerObj;
                HabitScreensKt.HabitRow((Habit) this.first, (String) this.third, this.second, composer, F.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                F.o_2 composer = (F.o_2) composerObj;
                // second and third swap order relative to the kind 0 case: StreakDialog gets
                // second first, then third cast to Function0.
                HabitScreensKt.StreakDialog((Habit) this.first, this.second, (Function0) this.third, composer, F.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                F.o_2 composer = (F.o_2) composerObj;
                TextStyles.InputDialog(this.second, (Function1) this.first, (Function0) this.third, composer, F.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Column.TitledScreen((String) this.third, this.second, (Function3) this.first, (F.o_2) composerObj, F.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
