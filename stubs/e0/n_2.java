// Stand-in for Compose's PathNode.RelativeArcTo (R8 name e0.n_2) as the files call it: (rx, ry, dx), large arc, negative sweep, dy 0.
package e0;

public class n_2 extends PathNode {
    public n_2(float rx, float ry, float dx) { super('a', rx, ry, dx); }
}
