// Stand-in for Kotlin's MapsKt (R8 name T2.z: mapCapacity, plus(pair), toMutableMap, optimizeReadOnlyMap): hands on to kotlin.collections.MapsKt.
package T2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class z {
    public static int f0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map h0(Map map, S2.i_2 pair) { return MapsKt.plus(map, new kotlin.Pair<>(pair.f, pair.g)); }

    public static LinkedHashMap j0(Map map) { return new LinkedHashMap(map); }

    public static Map k0(LinkedHashMap map) { return MapsKt.optimizeReadOnlyMap(map); }
}
