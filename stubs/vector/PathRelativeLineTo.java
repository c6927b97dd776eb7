// Stand-in for Compose's PathNode.RelativeLineTo under the humanized name vector.PathRelativeLineTo: a thin subclass of e0.q_2.
package vector;

public class PathRelativeLineTo extends e0.q_2 {
    public PathRelativeLineTo(float dx, float dy) { super(dx, dy); }
}
