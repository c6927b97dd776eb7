// Stand-in for Compose's ImageVector.Builder under its humanized name: a thin subclass of e0.d_2.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder extends e0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, graphics.SolidBrush fill) { a(builder, nodes, fillType, fill); }

    public ImageVector build() { return new ImageVector(new ArrayList<>(paths)); }
}
