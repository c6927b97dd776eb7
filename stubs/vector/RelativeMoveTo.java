// Stand-in for Compose's PathNode.RelativeMoveTo under the humanized name vector.RelativeMoveTo: a thin subclass of e0.r_2.
package vector;

public class RelativeMoveTo extends e0.r_2 {
    public RelativeMoveTo(float dx, float dy) { super(dx, dy); }
}
