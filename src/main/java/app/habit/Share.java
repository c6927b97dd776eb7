/*
 * An event carrying one share id and compared by value, so two Share events with the same id are
 * equal and hash alike.
 */
package app.habit;

import kotlin.jvm.internal.Intrinsics;

public final class Share extends HabitEvent {
    public final String shareId;

    public Share(String id) {
        super();
        this.shareId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Share)) {
            return false;
        }
        Share share = (Share) obj;
        // Intrinsics.areEqual treats two null ids as equal, while hashCode calls
        // shareId.hashCode() and so needs a non-null id.
        if (!Intrinsics.areEqual(this.shareId, share.shareId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shareId.hashCode();
    }

    @Override
    public final String toString() {
        return E0.r_2.k(new StringBuilder("Share(id="), this.shareId, ")");
    }
}
