// Stand-in for R8 outlines (helpers.SharedHelpers): string concatenation, a data class's toString() tail and the
// key-hash update, handed on to E0.r_2.
package helpers;

public final class SharedHelpers {
    public static String concat(Object a, Object b) { return E0.r_2.f(a, b); }

    public static String concat(Object a, Object b, Object c) { return E0.r_2.g(a, b, c); }

    public static String appendClosing(StringBuilder sb, Object value, String closing) { return E0.r_2.k(sb, value, closing); }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int nodeHash, p0.h_2 setKeyHash) {
        E0.r_2.r(hash, composer, nodeHash, setKeyHash);
    }
}
