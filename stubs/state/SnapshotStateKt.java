// Stand-in for Compose's SnapshotStateKt.mutableStateOf under a humanized name (same as F.d_2.J).
package state;

public final class SnapshotStateKt {
    public static SnapshotMutableState mutableStateOf(Object value, F.W_2 policy) {
        // The policy is ignored, unlike Compose, which uses it to decide whether a new value
        // counts as a change.
        return new SnapshotMutableState(value);
    }
}
