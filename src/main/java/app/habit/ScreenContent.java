/*
 * Replays one of seven distinct composable calls, picked by kind, each given only the adjusted
 * flags F.d_2.T(changed | 1) and the composer. The second invoke argument is ignored.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final int changed;

    public ScreenContent(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        switch (this.kind) {
            case 0:
                // Unlike the other wrappers, these calls take the flags before the composer.
                HabitScreensKt.ReportScreen(F.d_2.T(this.changed | 1), composer);
                break;
            case 1:
                HabitScreensKt.CalendarScreen(F.d_2.T(this.changed | 1), composer);
                break;
            case 2:
                // Kinds 2 and 3 make the same call, as do 6 and 7; kind 8 and above, or any
                // negative kind, ends in C1.f_2.t.
                F3.l_2.c(F.d_2.T(this.changed | 1), composer);
                break;
            case 3:
                F3.l_2.c(F.d_2.T(this.changed | 1), composer);
                break;
            case 4:
                f2.a_2.a(F.d_2.T(this.changed | 1), composer);
                break;
            case 5:
                f2.a_2.b(F.d_2.T(this.changed | 1), composer);
                break;
            case 6:
                r2.b_2.d(F.d_2.T(this.changed | 1), composer);
                break;
            case 7:
                r2.b_2.d(F.d_2.T(this.changed | 1), composer);
                break;
            default:
                C1.f_2.t(F.d_2.T(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
