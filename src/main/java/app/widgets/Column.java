/*
 * Adds Header to the shared composables. Header draws a padded row holding an optional back button
 * and AppContext.title, then registers a restart callback with the current scope.
 */
package app.widgets;

import app.common.AppContext;
import app.common.TextStyleFactory;
import app.components.Ui;
import app.ui.ThemeColors;

import kotlin.Unit;

/** The app's composables under another name ({@link app.components.Components}), with the app header. */
public class Column extends app.components.Components {
    /** The app's header: a back button while nav can go back, and the app's title. */
    public static void Header(navigation.EventChannel nav, F.o_2 c, int changed) {
        c.W(-1032155722);
        // The title takes the text colour of the theme, read from the composer on each
        // composition.
        ThemeColors k = TextStyleFactory.colors(c);
        Ui.row(c, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(R.m_2.a, 1.0F), 12, 8), 4, R.b_2.p, () -> {
            // canPop is read while the row composes, so the button appears only while the stack
            // holds more than one route; its click pops one.
            if (nav.canPop()) {
                backButton(() -> {
                    nav.pop();
                    return Unit.INSTANCE;
                }, c);
            }
            Ui.text(c, AppContext.title, TextStyleFactory.style(20, k.text, true));
        });
        F.t0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.habit.ComposableDispatcher(nav, changed, 8);
        }
    }
}
