// Stand-in for Kotlin's EmptyList holder (R8 name T2.v_2): the real kotlin emptyList().
package T2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List f = CollectionsKt.emptyList();
}
