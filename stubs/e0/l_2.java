// Stand-in for Compose's PathNode.MoveTo (R8 name e0.l_2).
package e0;

public class l_2 extends PathNode {
    public l_2(float x, float y) { super('M', x, y); }
}
