// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (R8 name T2.s_2): hands on to kotlin.collections.CollectionsKt.
package T2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static boolean r0(Collection target, Iterable items) { return CollectionsKt.addAll(target, items); }
}
