// Stand-in for Compose's State (R8 name F.U0_2): hands on to a real snapshot MutableState of androidx.compose.runtime, so a
// write reaches F.o_2's global write observer and schedules a recomposition. The MutableState names extend it.
package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class U0_2 {
    protected final MutableState<Object> state;

    public U0_2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }
}
