// Stand-in for Compose's PathNode.Close (R8 name e0.h_2): the single instance is field b.
package e0;

public class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    protected h_2() { super('z'); }
}
