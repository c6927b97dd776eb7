// Stand-in for R8 outlines (made-up name helpers.SharedHelpers): a data class's toString() tail and the key-hash update, handed on to E0.r_2.
package helpers;

public final class SharedHelpers {
    public static String appendClosing(StringBuilder sb, Object value, String closing) { return E0.r_2.k(sb, value, closing); }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int nodeHash, node.NodeSetter setKeyHash) {
        E0.r_2.r(hash, composer, nodeHash, setKeyHash);
    }
}
