// Stand-in for Compose's ImageVector under the name e0.ImageVector: a thin subclass of e0.e_2 (what e0.d_2.b() builds).
package e0;

import java.util.List;

public class ImageVector extends e_2 {
    public ImageVector(List<VectorPath> paths) { super(paths); }
}
