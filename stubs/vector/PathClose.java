// Stand-in for Compose's PathNode.Close under its humanized name: CLOSE is e0.h_2.b.
package vector;

public final class PathClose {
    public static final e0.h_2 CLOSE = e0.h_2.b;
}
