/*
 * A HabitEvent pairing a Habit with an isNew flag, with equals and hashCode built over both
 * fields.
 */
package app.habit;

import kotlin.jvm.internal.Intrinsics;

public final class EditorRoute extends HabitEvent {
    public final Habit habit;
    public final boolean isNew;

    public EditorRoute(Habit habit, boolean isNew) {
        super();
        this.habit = habit;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EditorRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.habit, ((EditorRoute)other).habit) ? this.isNew == ((EditorRoute)other).isNew : false;
    }

    @Override
    public final int hashCode() {
        // The hash is habit's hash times 31 plus Boolean.hashCode(isNew), which adds 1231 for true
        // and 1237 for false. A null habit makes this throw NullPointerException, though equals
        // accepts it through Intrinsics.areEqual.
        return Boolean.hashCode(this.isNew) + this.habit.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Editor(habit=" + this.habit + ", isNew=" + this.isNew + ")";
    }
}
