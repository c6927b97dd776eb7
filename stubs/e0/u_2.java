// Stand-in for Compose's PathNode.VerticalTo (R8 name e0.u_2).
package e0;

public class u_2 extends PathNode {
    public u_2(float y) { super('V', y); }
}
