// Stand-in for Compose's PathNode.MoveTo under the humanized name vector.PathLineTo (the name misleads): a thin subclass of e0.l_2.
package vector;

public class PathLineTo extends e0.l_2 {
    public PathLineTo(float x, float y) { super(x, y); }
}
