// Stand-in for Kotlin's MapsKt.toMutableMap (R8 name T2.z): a LinkedHashMap copy of the map.
package T2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z {
    public static LinkedHashMap j0(Map map) { return new LinkedHashMap(map); }
}
