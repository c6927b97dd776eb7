/*
 * Keeps the app's route stack. Screens push with send, go back with pop or its two aliases, and
 * read backStack to decide what to show.
 */
package navigation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.habit.HabitEvent;
import app.habit.Routes;

/**
 * The app's navigator: a back stack of routes whose top is the screen shown. It starts at the
 * main route. The stack is Compose snapshot state, so a push or pop recomposes the host.
 */
public class EventChannel {
    /**
     * The single starting entry is Routes.main, which pop never removes.
     */
    public final SnapshotStateList<HabitEvent> backStack = SnapshotStateKt.mutableStateListOf(Routes.main);

    /** The int is the decompiled default-argument mask of the call site; nothing else is taken. */
    public EventChannel(int defaults) {
    }

    /** Opens a route on top of the stack. */
    public void send(HabitEvent route) {
        // There is no duplicate check, so sending the same route twice stacks two entries and
        // needs two pops.
        backStack.add(route);
    }

    /** Whether there is a screen to go back from; the last entry (main) stays. */
    public boolean canPop() {
        return backStack.size() > 1;
    }

    /** Goes back one screen; on the main route it does nothing. */
    public void pop() {
        // For [main, A, B], pop removes B; on [main] it does nothing.
        if (canPop()) backStack.remove(backStack.size() - 1);
    }

    /** Same as pop (the back buttons' name for it). */
    public void reset() {
        pop();
    }

    /** Same as pop. */
    public void r() {
        pop();
    }
}
