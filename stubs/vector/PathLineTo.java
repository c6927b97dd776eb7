// Stand-in for Compose's PathNode.LineTo under the humanized name vector.PathLineTo: a thin subclass of e0.k_2.
package vector;

public class PathLineTo extends e0.k_2 {
    public PathLineTo(float x, float y) { super(x, y); }
}
