package app.common;

/** The kit's host: the activity that shows the app's screens (MainActivity). */
public interface Challenge {
}
