/*
 * One Function2 class replays seven different composable calls, so a single restart type serves
 * all of them. invoke switches on kind, casts first and second to the parameter types of the
 * chosen call, and passes the composer plus the saved flags with the low bit set. Kinds 0 to 2 go
 * to HabitScreensKt, kind 3 to screens.TextStyles and kind 4 to TextStyleFactory. Kind 5 and every
 * other value go to components.Column.
 */
package app.habit;

import components.Column;
import screens.TextStyles;
import ui.Palette;
import app.common.TextStyleFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback shared by seven composables. kind selects which one is called again with first
 * and second.
 */
public final class RestartLambda implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The parameter order (flags, kind, first, second) differs from the field order, so callers
     * must pass flags first.
     */
    public RestartLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        // first and second are cast according to kind. An instance built with the wrong types
        // fails with ClassCastException only when it is invoked. intObj is ignored.
        switch (this.kind) {
            // Kind 0 needs a Habit as first and a ChallengeInfo as second.
            case 0: {
                F.o_2 composer = (F.o_2) composerObj;
                int changedInt = flags;
                // Every kind ORs flags with 1 before passing it through F.d_2.T.
                HabitScreensKt.ChallengeProgress(
                        (Habit) first,
                        (ChallengeInfo) second,
                        composer,
                        F.d_2.T(changedInt | 1)
                );
                return Unit.INSTANCE;
            }
            // Kind 1 needs a String, then a Function1.
            case 1: {
                F.o_2 composer = (F.o_2) composerObj;
                int changedInt = flags;
                HabitScreensKt.WeekdayPicker(
                        (String) first,
                        (Function1) second,
                        composer,
                        F.d_2.T(changedInt | 1)
                );
                return Unit.INSTANCE;
            }
            // Kind 2 needs a Habit, then a String.
            case 2: {
                F.o_2 composer = (F.o_2) composerObj;
                int changedInt = flags;
                HabitScreensKt.HabitSubtitle(
                        (Habit) first,
                        (String) second,
                        composer,
                        F.d_2.T(changedInt | 1)
                );
                return Unit.INSTANCE;
            }
            // Kind 3 needs a String and a Function0. Its dialog comes from the imported
            // screens.TextStyles, not app.theme.TextStyles.
            case 3: {
                F.o_2 composer = (F.o_2) composerObj;
                int changedInt = flags;
                TextStyles.MessageDialog(
                        (String) first,
                        (Function0) second,
                        composer,
                        F.d_2.T(changedInt | 1)
                );
                return Unit.INSTANCE;
            }
            // Kind 4 needs a ui.Palette and an N.b_2.
            case 4: {
                F.o_2 composer = (F.o_2) composerObj;
                int changedInt = flags;
                TextStyleFactory.Apply(
                        (Palette) first,
                        (N.b_2) second,
                        composer,
                        F.d_2.T(changedInt | 1)
                );
                return Unit.INSTANCE;
            }
            // Kind 5 expects the same first type as the default branch, so a mix-up between the
            // two fails only on the cast of second.
            case 5: {
                F.o_2 composer = (F.o_2) composerObj;
                int changedInt = flags;
                Column.IconContent(
                        (e0.e_2) first,
                        (N.b_2) second,
                        composer,
                        F.d_2.T(changedInt | 1)
                );
                return Unit.INSTANCE;
            }
            // Any kind above 5 ends up here and calls IconLabel.
            default: {
                // Negative kinds reach this branch too; it needs an e0.e_2 and a String.
                F.o_2 composer = (F.o_2) composerObj;
                int changedInt = flags;
                Column.IconLabel(
                        (e0.e_2) first,
                        (String) second,
                        composer,
                        F.d_2.T(changedInt | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
