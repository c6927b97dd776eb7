// Stand-in for Compose's PersistentCompositionLocalMap (R8 name F.n0_2; also runtime.CompositionContext/CompositionLocals):
// the values the nearest providers gave, as an immutable map.
package F;

import java.util.Collections;
import java.util.Map;

public class n0_2 extends runtime.CompositionContext {
    static final n0_2 EMPTY = new n0_2(Collections.emptyMap());
    final Map<Object, Object> values;

    n0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
