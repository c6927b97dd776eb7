/*
 * A suspend-lambda body that checks the activity's openRoute and sends SimpleEvent.Failed on the
 * channel when the route equals "support". i() builds a fresh instance bound to a new
 * continuation, and invoke() chains i() and then k(), so each launch runs in its own instance. The
 * body has no suspension point and completes within a single k() call.
 */
package app.habit;

import app.common.Challenge;
import navigation.EventChannel;

import com.velrelix.chelleh.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SupportCoroutine extends Y2.i_2 implements Function2 {
    public final Challenge activity;
    public final EventChannel viewModel;

    public SupportCoroutine(Challenge activity, EventChannel viewModel, W2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object unused, Object u2) {
        // The scope arrives as the first argument and the continuation as the second, the reverse
        // of i()'s parameter order.
        return ((SupportCoroutine) i((W2.d_2) u2, (o3.v_2) unused)).k(Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 i(W2.d_2 continuation, Object unused) {
        return new SupportCoroutine(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object k(Object unused) {
        // Rethrows a failed resumption result before any state is read.
        ResultKt.throwOnFailure(unused);
        // The cast requires the Challenge to be a MainActivity; any other implementation fails
        // here with ClassCastException.
        MainActivity main = (MainActivity) this.activity;
        // a pending "support" request opens its screen once
        if (Intrinsics.areEqual((String) main.openRoute.getValue(), "support")) {
            // Failed is sent before openRoute is reset to "", so a later run finds no request
            // and sends nothing.
            this.viewModel.send(SimpleEvent.Failed);
            main.openRoute.setValue("");
        }
        return Unit.INSTANCE;
    }
}
