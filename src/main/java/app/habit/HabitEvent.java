package app.habit;

/**
 * A route on the navigator's back stack: SimpleEvent constants, DetailRoute, EditorRoute and Share.
 */
public abstract class HabitEvent {
}
