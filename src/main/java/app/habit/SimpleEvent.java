/*
 * Five shared HabitEvent instances with no state, created once in the static initializer, so
 * callers can use and compare them by reference.
 */
package app.habit;

public final class SimpleEvent extends HabitEvent {
    public static final SimpleEvent Cleared;
    public static final SimpleEvent Failed;
    public static final SimpleEvent Initial;
    public static final SimpleEvent Loaded;
    public static final SimpleEvent Saved;

    static {
        Initial = new SimpleEvent();
        Loaded = new SimpleEvent();
        Saved = new SimpleEvent();
        Failed = new SimpleEvent();
        Cleared = new SimpleEvent();
    }
}
