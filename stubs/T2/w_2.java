// Stand-in for Kotlin's EmptyMap holder (R8 name T2.w_2): the real kotlin emptyMap().
package T2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map f = MapsKt.emptyMap();
}
