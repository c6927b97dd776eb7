/*
 * Adapts nine screen composables to one two-argument function that takes a composer and an
 * Integer. Kind picks the screen, and every branch passes the stored EventChannel, the composer,
 * and the stored changed value with bit 0 set, run through F.d_2.T. The Integer argument is
 * unboxed but otherwise unused, so only kind and changed decide the call.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.EventChannel;
import app.widgets.Column;

public final class ComposableDispatcher implements Function2 {
    /**
     * Values 0 to 7 select the named screens; any other value renders Column.Header.
     */
    public final int kind;
    public final EventChannel context;
    public final int changed;

    /**
     * Argument order is (channel, changed, kind), which differs from the field order.
     */
    public ComposableDispatcher(EventChannel events, int changed, int i) {
        this.kind = i;
        this.context = events;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object unused, Object u2) {
        int i = this.kind;
        F.o_2 composer = (F.o_2) unused;
        ((Integer) u2).intValue();
        switch (i) {
            case 0: {
                // changed | 1 forces the lowest bit on; for example, changed 6 becomes 7 before it
                // reaches F.d_2.T.
                int a = F.d_2.T(this.changed | 1);
                AppScreens.NavContent(this.context, composer, a);
                return Unit.INSTANCE;
            }
            case 1: {
                int a2 = F.d_2.T(this.changed | 1);
                HabitScreensKt.SettingsScreen(this.context, composer, a2);
                return Unit.INSTANCE;
            }
            case 2: {
                int a3 = F.d_2.T(this.changed | 1);
                HabitScreensKt.ArchiveScreen(this.context, composer, a3);
                return Unit.INSTANCE;
            }
            case 3: {
                int a4 = F.d_2.T(this.changed | 1);
                HabitScreensKt.ReorderScreen(this.context, composer, a4);
                return Unit.INSTANCE;
            }
            case 4: {
                int a5 = F.d_2.T(this.changed | 1);
                HabitScreensKt.HabitsScreen(this.context, composer, a5);
                return Unit.INSTANCE;
            }
            case 5: {
                int a6 = F.d_2.T(this.changed | 1);
                HabitScreensKt.HabitListScreen(this.context, composer, a6);
                return Unit.INSTANCE;
            }
            case 6: {
                int a7 = F.d_2.T(this.changed | 1);
                HabitScreensKt.EmptyState(this.context, composer, a7);
                return Unit.INSTANCE;
            }
            case 7: {
                int a8 = F.d_2.T(this.changed | 1);
                HabitScreensKt.NewHabitScreen(this.context, composer, a8);
                return Unit.INSTANCE;
            }
            default: {
                int a9 = F.d_2.T(this.changed | 1);
                Column.Header(this.context, composer, a9);
                return Unit.INSTANCE;
            }
        }
    }
}
