package app.widgets;

import app.common.AppContext;
import app.common.TextStyleFactory;
import app.components.Ui;

/** The app's composables under another name ({@link app.components.Components}), with the app header. */
public class Column extends app.components.Components {
    /** The app's header: a back button while nav can go back, and the app's title. */
    public static void Header(navigation.EventChannel nav, F.o_2 c, int changed) {
        c.W(-1032155722);
        Q2.J_2 k = TextStyleFactory.colors(c);
        Ui.row(c, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(R.m_2.a, 1.0F), 12, 8), 4, R.b_2.p, () -> {
            if (nav.canPop()) {
                C.E0_2.d((e3.a_2) () -> {
                    nav.pop();
                    return S2.o_2.a;
                }, null, true, null, null, N.g_2.b(-1032155723, (e3.e_2) (composer, ch) -> {
                    C.S_2.a(e0.PlaceholderIcons.get("C1.f_2.n.back"), "\u0628\u0627\u0632\u06af\u0634\u062a", null, k.text, c, 0, 4);
                    return S2.o_2.a;
                }, c), c, 0, 0);
            }
            Ui.text(c, AppContext.title, TextStyleFactory.style(20, k.text, true));
        });
        F.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.habit.ComposableDispatcher(nav, changed, 8);
        }
    }
}
