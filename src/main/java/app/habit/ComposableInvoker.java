/*
 * A three-way variant of the same pattern: kind 0 renders AppScreens.HostContent, kind 1 renders
 * HabitScreensKt.HabitStatusCard, and any other kind renders HabitScreensKt.CardRow. Each call
 * gets the stored object cast to that screen's type, the composer, and changed | 1 passed through
 * F.d_2.T.
 */
package app.habit;

import app.common.Challenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final Object context;
    public final int changed;

    /**
     * Order is (changed, kind, object); an object whose type does not fit kind fails with
     * ClassCastException only when invoke runs.
     */
    public ComposableInvoker(int changed, int i, Object unused) {
        this.kind = i;
        this.context = unused;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object unused, Object u2) {
        int i = this.kind;
        F.o_2 composer = (F.o_2) unused;
        ((Integer) u2).intValue();
        switch (i) {
            case 0: {
                int a = F.d_2.T(this.changed | 1);
                AppScreens.HostContent((ui.HostContext) this.context, composer, a);
                return Unit.INSTANCE;
            }
            case 1: {
                int a2 = F.d_2.T(this.changed | 1);
                HabitScreensKt.HabitStatusCard((Habit) this.context, composer, a2);
                return Unit.INSTANCE;
            }
            default: {
                int a3 = F.d_2.T(this.changed | 1);
                HabitScreensKt.CardRow((N.b_2) this.context, composer, a3);
                return Unit.INSTANCE;
            }
        }
    }
}
