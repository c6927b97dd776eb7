// Stand-in for Compose's ImageVector.Builder (R8 name e0.d_2): collects filled paths, b() builds the ImageVector.
package e0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    protected final List<e_2.VectorPath> paths = new ArrayList<>();

    /**
     * autoMirror is ignored, so icons never mirror right-to-left, unlike Compose.
     */
    public d_2(String name, boolean autoMirror) {}

    /** addPath(builder, nodes, fillType, fill brush). */
    public static void a(d_2 builder, List<?> nodes, int fillType, Y.O_2 fill) {
        builder.paths.add(new e_2.VectorPath(new ArrayList<Object>(nodes), Y.s_2.toArgb(fill.a), fillType));
    }

    public ImageVector b() { return new ImageVector(new ArrayList<>(paths)); }
}
