// Stand-in for Compose's PathNode.LineTo under the humanized name vector.PathQuadTo (the name misleads): a thin subclass of e0.k_2.
package vector;

public class PathQuadTo extends e0.k_2 {
    public PathQuadTo(float x, float y) { super(x, y); }
}
