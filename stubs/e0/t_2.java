// Stand-in for Compose's PathNode.RelativeVerticalTo (R8 name e0.t_2).
package e0;

public class t_2 extends PathNode {
    public t_2(float dy) { super('v', dy); }
}
