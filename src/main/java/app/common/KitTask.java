package app.common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A background job of the kit as a suspend lambda for o3.x_2.r (launch); LoadTask and ClickTracker
 * are the ones the app names. {@link #launch} runs a body on the IO dispatcher.
 */
public class KitTask extends Y2.i_2 implements Function2 {
    private final Runnable body;

    public KitTask(Runnable body, W2.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    public static void launch(Runnable body) {
        o3.x_2.r(o3.x_2.a(v3.d_2.h), null, null, new KitTask(body, null), 3);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KitTask) i((W2.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 i(W2.d_2 continuation, Object scope) {
        return new KitTask(body, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        body.run();
        return Unit.INSTANCE;
    }
}
