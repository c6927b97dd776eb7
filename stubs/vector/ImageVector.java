// Stand-in for Compose's ImageVector under the name vector.ImageVector: a thin subclass of e0.e_2.
package vector;

import java.util.List;

public class ImageVector extends e0.e_2 {
    public ImageVector(List<VectorPath> paths) { super(paths); }
}
