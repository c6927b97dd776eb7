// Stand-in for the MutableState that Compose's mutableStateOf returns, under a humanized name (see F.j0_2).
package state;

public class SnapshotMutableState extends F.j0_2 {
    public SnapshotMutableState(Object value) {
        super(value);
    }
}
