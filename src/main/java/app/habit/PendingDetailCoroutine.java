/*
 * Coroutine body that checks DefaultStates.emptyTextState for a pending habit id. When HabitStore
 * knows that id, it resets the navigator to the main route, sets zeroState to 0 and pushes a
 * DetailRoute. invoke builds a fresh instance through i and runs k on it at once with Unit. k has
 * no suspension point and always returns Unit, so the whole check finishes within that call.
 */
package app.habit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.EventChannel;

/**
 * Coroutine that opens the detail screen for a pending id when one has been stored in
 * emptyTextState.
 */
public final class PendingDetailCoroutine extends Y2.i_2 implements Function2 {
    public final EventChannel $eventSink;

    public PendingDetailCoroutine(EventChannel eventChannel, W2.d_2 continuation) {
        super(2, continuation);
        this.$eventSink = eventChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o3.v_2 coroutineScope = (o3.v_2) obj;
        // The scope argument is not kept; only the continuation reaches the new instance.
        PendingDetailCoroutine coroutine = (PendingDetailCoroutine) i((W2.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final W2.d_2 i(W2.d_2 continuation, Object obj) {
        return new PendingDetailCoroutine(this.$eventSink, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // If the coroutine was resumed with a failure result, this rethrows it before any state is
        // read.
        ResultKt.throwOnFailure(obj);
        String str = (String) DefaultStates.emptyTextState.getValue();
        // An empty string means nothing is pending. The value is cleared before the lookup, so an
        // unknown id is dropped rather than retried.
        if (str.length() > 0) {
            // Consume the pending id, reset the back stack and open its detail screen.
            DefaultStates.emptyTextState.setValue("");
            HabitStore challengeRepository = HabitStore.instance;
            if (HabitStore.findById(str) != null) {
                SimpleEvent simpleEvent = SimpleEvent.Cleared;
                androidx.compose.runtime.snapshots.SnapshotStateList habitList = this.$eventSink.backStack;
                // After clear then add, Cleared is the only event left before DetailRoute is sent.
                habitList.clear();
                habitList.add(simpleEvent);
                // Index 0 is the tab that the navigation bar compares against zeroState.
                DefaultStates.zeroState.i(0);
                // For id "42" the stack ends as [Cleared, DetailRoute("42")], so one pop returns
                // to the main route.
                this.$eventSink.send(new DetailRoute(str));
            }
        }
        return Unit.INSTANCE;
    }
}
