// Stand-in for Compose's PathNode.MoveTo under the humanized name vector.PathMoveTo: a thin subclass of e0.l_2.
package vector;

public class PathMoveTo extends e0.l_2 {
    public PathMoveTo(float x, float y) { super(x, y); }
}
