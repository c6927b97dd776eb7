// Stand-in for R8 outlines (made-up name helpers.ComposeNode): string concatenation and the key-hash update, handed on to E0.r_2.
package helpers;

public final class ComposeNode {
    public static String concat(Object a, Object b) { return E0.r_2.f(a, b); }

    public static void applyKeyHash(int hash, runtime.Composer composer, int nodeHash, node.ComposeNodeSetter setKeyHash) {
        E0.r_2.r(hash, composer, nodeHash, setKeyHash);
    }
}
