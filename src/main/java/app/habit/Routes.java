/*
 * Gives readable names to five SimpleEvent constants that serve as routes carrying no data.
 */
package app.habit;

/**
 * The routes without data, by the SimpleEvent their senders push: the tabbed main screen, the
 * new-habit screen, the archive, the reorder screen and the info (support) screen.
 */
public final class Routes {
    /**
     * main is the value that EventChannel's stack starts with, and the bottom entry that pop never
     * removes.
     */
    public static final SimpleEvent main = SimpleEvent.Cleared;
    public static final SimpleEvent newHabit = SimpleEvent.Initial;
    public static final SimpleEvent archive = SimpleEvent.Loaded;
    public static final SimpleEvent reorder = SimpleEvent.Saved;
    public static final SimpleEvent info = SimpleEvent.Failed;

    private Routes() {
    }
}
