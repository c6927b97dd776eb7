package app.components;

/** The chip under its app name ({@link Components#FilterChip}). */
public class Chips extends Components {
}
