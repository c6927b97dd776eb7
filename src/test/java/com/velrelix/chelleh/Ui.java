/*
 * Lets tests drive MainActivity without view ids: start builds it through Robolectric, idle runs
 * the main looper after every action, and lookups walk the activity window and then each showing
 * dialog, matching a view's text or content description. Taps climb from the matched view to its
 * nearest clickable ancestor, since a label is often a child of the row that holds the listener.
 * reset and seed must run before start, and activity, set by start, is what every lookup reads.
 */
package com.velrelix.chelleh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.habit.AppScreens;
import app.habit.DefaultStates;
import app.habit.HabitStore;
import app.habit.Routes;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Test helper: starts MainActivity as Android does, and reads and taps the screen by its texts. */
final class Ui {
    /**
     * Every lookup reads this activity's window, so calling one before start throws
     * NullPointerException.
     */
    static Activity activity;

    /** App statics outlive a test in Robolectric's sandbox: a fresh install starts from none. */
    static void reset() {
        // Empties the in-memory habits and their update value, so the next start sees no earlier
        // test's habits.
        HabitStore.loaded = false;
        HabitStore.saveSuppressed = false;
        HabitStore.habits.clear();
        HabitStore.habitUpdates.setValue(null);
        DefaultStates.zeroState.i(0);
        DefaultStates.emptyTextState.setValue("");
        app.common.AppearanceStore.state.i(0);
        // Navigation starts over with Routes.main alone on the back stack.
        AppScreens.navController.backStack.clear();
        AppScreens.navController.backStack.add(Routes.main);
        // FileProvider keeps its roots per authority in a static map: each test has a new cache folder.
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test here instead of leaving old roots behind.
            throw new AssertionError(e);
        }
        for (F.c0_2 s : new F.c0_2[]{app.common.Updates.offer, app.common.Updates.prompt, app.common.Updates.progress, app.common.Updates.file}) {
            s.setValue(null);
        }
    }

    /** A returning user: the store file holds these habits before the app starts. */
    static void seed(org.json.JSONObject... habits) throws org.json.JSONException {
        String file = new org.json.JSONObject().put("habits", new org.json.JSONArray(habits)).toString();
        // commit writes synchronously, so the string is stored before start lets the app read it.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("chelleh_store", 0).edit().putString("file", file).commit();
    }

    static MainActivity start(Intent intent) {
        // setup takes the activity through create, start and resume; idle then runs the work they
        // posted.
        MainActivity a = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        activity = a;
        idle();
        return a;
    }

    static MainActivity start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    static void idle() {
        // Runs everything queued on the main looper, so what a tap posts reaches the views before
        // the next read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's window, then the dialogs that show, newest last. */
    static List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also lists dialogs shown earlier and since dismissed; isShowing
            // drops those.
            if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        }
        return roots;
    }

    /** Texts and content descriptions of every shown view, in order. */
    static List<String> texts() {
        List<String> out = new ArrayList<>();
        // Depth-first, parents before children, window before dialogs; stat in the tests relies on
        // this order.
        for (View root : roots()) collect(root, out, null, null);
        return out;
    }

    static boolean has(String text) {
        return find(text) != null;
    }

    /** The last shown view whose text or content description is `text` (dialogs come last). */
    static View find(String text) {
        List<View> found = new ArrayList<>();
        for (View root : roots()) collect(root, new ArrayList<>(), text, found);
        // The last match wins, so a dialog's copy of a text is picked over the screen behind it.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    static View clickable(String text) {
        View v = find(text);
        if (v == null) throw new AssertionError("no view shows \"" + text + "\" in " + texts());
        // Climbs to the first clickable or long-clickable ancestor, the matched view itself
        // included.
        while (v != null && !v.isClickable() && !v.isLongClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) throw new AssertionError("\"" + text + "\" is not clickable");
        return v;
    }

    static void tap(String text) {
        clickable(text).performClick();
        idle();
    }

    /** Taps the first shown view with `text`, in the screen's order (e.g. a chip above a list row of the same text). */
    static void tapFirst(String text) {
        List<View> found = new ArrayList<>();
        for (View root : roots()) collect(root, new ArrayList<>(), text, found);
        // Unlike clickable, only isClickable counts here, and the first match is taken instead of
        // the last.
        View v = found.isEmpty() ? null : found.get(0);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("no clickable \"" + text + "\" in " + texts());
        v.performClick();
        idle();
    }

    static void longPress(String text) {
        clickable(text).performLongClick();
        idle();
    }

    /** Taps the view showing `text` nearest to the view showing `anchor` (a button in that row). */
    static void tapNear(String anchor, String text) {
        View v = find(anchor);
        if (v == null) throw new AssertionError("no view shows \"" + anchor + "\" in " + texts());
        // Searches ever wider ancestors of the anchor; the first whose subtree holds text wins, so
        // a match in the anchor's own row beats one elsewhere.
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            List<View> found = new ArrayList<>();
            collect(v, new ArrayList<>(), text, found);
            if (found.isEmpty()) continue;
            View t = found.get(0);
            while (t != null && !t.isClickable()) t = t.getParent() instanceof View ? (View) t.getParent() : null;
            // Only the first match at that level is tried; if it has no clickable ancestor the
            // call fails rather than trying the next.
            if (t == null) throw new AssertionError("\"" + text + "\" near \"" + anchor + "\" is not clickable");
            t.performClick();
            idle();
            return;
        }
        throw new AssertionError("no \"" + text + "\" near \"" + anchor + "\"");
    }

    /** The first view of the given type in the parent of the view showing `label` (a field or switch beside its label). */
    static <V extends View> V beside(String label, Class<V> type) {
        View v = find(label);
        if (v == null) throw new AssertionError("no view shows \"" + label + "\" in " + texts());
        // Searches the label's parent depth-first, so when type fits the label itself, such as
        // TextView, the label or an earlier sibling may be returned.
        V found = first((View) v.getParent(), type);
        if (found == null) throw new AssertionError("no " + type.getSimpleName() + " beside \"" + label + "\"");
        return found;
    }

    private static <V extends View> V first(View v, Class<V> type) {
        // Unlike collect, this ignores visibility, so a hidden view can be returned.
        if (type.isInstance(v)) return type.cast(v);
        if (!(v instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            V found = first(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static void collect(View v, List<String> out, String wanted, List<View> found) {
        // A hidden or gone view drops its whole subtree; its parents were already checked on the
        // way down.
        if (v.getVisibility() != View.VISIBLE) return;
        CharSequence t = v instanceof TextView ? ((TextView) v).getText() : null;
        CharSequence d = v.getContentDescription();
        if (t != null && t.length() > 0) out.add(t.toString());
        // Empty text is skipped, but a content description is kept even when empty.
        if (d != null) out.add(d.toString());
        if (wanted != null && (wanted.contentEquals(t == null ? "" : t) || wanted.contentEquals(d == null ? "" : d))) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out, wanted, found);
        }
    }

    private Ui() {
    }
}
