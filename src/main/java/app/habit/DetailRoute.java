/*
 * A HabitEvent carrying a habit id, with equality and hash based on the id alone, so two instances
 * with the same id compare equal and hash alike.
 */
package app.habit;

import kotlin.jvm.internal.Intrinsics;

public final class DetailRoute extends HabitEvent {
    public final String id;

    public DetailRoute(String id) {
        super();
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof DetailRoute && Intrinsics.areEqual(this.id, ((DetailRoute)other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return E0.r_2.k(new StringBuilder("Detail(id="), this.id, ")");
    }
}
