// Stand-in for an R8 string-concatenation outline (made-up name nodes.ComposeNode): hands on to E0.r_2.
package nodes;

public final class ComposeNode {
    public static String concat(Object a, Object b, Object c) { return E0.r_2.g(a, b, c); }
}
