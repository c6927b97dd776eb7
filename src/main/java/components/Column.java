/*
 * Adds an icon lookup by string key and a back handler tied to the navigator. NavBackHandler finds
 * the hosting ComponentActivity and keeps a back callback registered only while it stays composed.
 */
package components;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.function.BooleanSupplier;

import navigation.EventChannel;

/** The app's composables under another name ({@link app.components.Components}), with the back handler. */
public class Column extends app.components.Components {
    /** The Challenges tab's icon (placeholder art of the graphics stand-in). */
    public static e0.e_2 getChallengesIcon() {
        return e0.PlaceholderIcons.get("components.Column.getChallengesIcon");
    }

    /** While composed, the system back button goes back one screen in nav (on the main screen it leaves the app). */
    public static void NavBackHandler(EventChannel nav, F.o_2 c, int changed) {
        Context context = c.getContext();
        // Unwraps ContextWrapper layers until the activity is found. A context that is neither an
        // activity nor a wrapper throws ClassCastException, so an activity host is required.
        while (!(context instanceof activity.ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        activity.ComponentActivity host = (activity.ComponentActivity) context;
        // The first lambda adds the callback and returns it. The second removes that same callback
        // when the composable leaves, so no handler outlives it.
        c.rememberDisposable(() -> {
            BooleanSupplier onBack = () -> {
                if (!nav.canPop()) {
                    return false;
                }
                nav.pop();
                return true;
            };
            host.addBackCallback(onBack);
            return onBack;
        }, host::removeBackCallback);
    }
}
