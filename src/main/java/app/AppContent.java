package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content MainActivity sets (kind 1): the app's theme around its screens (kind 0), which are
 * AppScreens.HostContent for the host activity (through ComposableInvoker kind 0) with the kit's
 * update prompt on top, or the loading cover while LoadingState is on.
 */
public final class AppContent implements Function2 {
    public final Object host;
    public final int kind;

    public AppContent(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        F.o_2 c = (F.o_2) composerArg;
        if (kind == 1) {
            app.common.TextStyleFactory.Apply(app.common.AppContext.settings.palette, N.g_2.b(-1161556281, new AppContent(host, 0), c), c, 0);
        } else if (Boolean.TRUE.equals(LoadingState.state.getValue())) {
            F3.l_2.c(0, c);
        } else {
            new app.habit.ComposableInvoker(0, 0, host).invoke(c, 0);
            f2.a_2.a(0, c);
        }
        return Unit.INSTANCE;
    }
}
