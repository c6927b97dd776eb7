/*
 * Stores the arguments of one screen call so it can be replayed later as a two-argument function
 * that receives the composer. Invoke picks the screen from kind and passes content and $state
 * through unchanged. The second invoke argument is never read.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 both show ShareCardScreen, and kinds 2 and above show HabitDetailScreen, each with
 * the same content and $state. The low bit of changed is always set before the call.
 */
public final class ComposableWrapper implements Function2 {
    /**
     * Negative values also reach the default branch, so any kind other than 0, 1 or 2 behaves like
     * 2.
     */
    public final int kind;
    public final navigation.EventChannel content;
    public final String $state;
    /**
     * Kept as the caller gave it; every invoke computes changed | 1 afresh, so a stored 4 reaches
     * F.d_2.T as 5 on each run.
     */
    public final int changed;

    public ComposableWrapper(navigation.EventChannel content, String state, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.$state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        F.o_2 composer = (F.o_2) obj;
        switch (kind) {
            case 0:
                int updatedChangedFlags = F.d_2.T(this.changed | 1);
                HabitScreensKt.ShareCardScreen(this.content, this.$state, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedChangedFlags2 = F.d_2.T(this.changed | 1);
                HabitScreensKt.ShareCardScreen(this.content, this.$state, composer, updatedChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updatedChangedFlags3 = F.d_2.T(this.changed | 1);
                HabitScreensKt.HabitDetailScreen(this.content, this.$state, composer, updatedChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updatedChangedFlags4 = F.d_2.T(this.changed | 1);
                HabitScreensKt.HabitDetailScreen(this.content, this.$state, composer, updatedChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
