// Stand-in for Compose's PathNode.RelativeLineTo (R8 name e0.q_2).
package e0;

public class q_2 extends PathNode {
    public q_2(float dx, float dy) { super('l', dx, dy); }
}
