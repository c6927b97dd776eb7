// Stand-in for the Material icon set's path data, which the files do not hold (only the getters are called):
// each getter gets a plain placeholder icon of one solid shape, picked by the getter's key, built once and cached.
package e0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlaceholderIcons {
    private static final Map<String, e_2> CACHE = new HashMap<>();

    public static ImageVector get(String key) { return (ImageVector) icon(key, false); }

    public static vector.ImageVector getV(String key) { return (vector.ImageVector) icon(key, true); }

    private static synchronized e_2 icon(String key, boolean humanized) {
        e_2 cached = CACHE.get(key);
        if (cached != null) return cached;
        F.T0_2 p = new F.T0_2(1);
        // Only the key's hash modulo 5 picks the shape, so different keys can share one shape,
        // while each real Material icon has its own path data.
        switch (Math.floorMod(key.hashCode(), 5)) {
            case 0: p.j(4f, 12f); p.f.add(new n_2(8f, 8f, 16f)); p.f.add(new n_2(8f, 8f, -16f)); break;   // circle
            case 1: p.j(5f, 5f); p.f(19f); p.n(19f); p.f(5f); break;                                         // square
            case 2: p.j(12f, 4f); p.h(20f, 19f); p.f(4f); break;                                             // triangle
            case 3: p.j(12f, 3f); p.h(21f, 12f); p.h(12f, 21f); p.h(3f, 12f); break;                         // diamond
            default: p.j(3f, 9f); p.f(21f); p.n(15f); p.f(3f); break;                                        // bar
        }
        p.c();
        List<e_2.VectorPath> paths = List.of(new e_2.VectorPath(p.f, Y.s_2.toArgb(Y.s_2.b), A.a));
        e_2 icon = humanized ? new vector.ImageVector(paths) : new ImageVector(paths);
        CACHE.put(key, icon);
        return icon;
    }
}
