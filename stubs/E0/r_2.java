// Stand-in for R8 outlines (R8 name E0.r_2): string concatenation (f, g, k) and the composite-key-hash update (r).
package E0;

public final class r_2 {
    public static String f(Object a, Object b) { return "" + a + b; }

    public static String g(Object a, Object b, Object c) { return "" + a + b + c; }

    // toString() tail of a data class: sb + last value + ")"
    public static String k(StringBuilder sb, Object value, String closing) { return sb.append(value).append(closing).toString(); }

    // The key-hash update after the caller's "inserting || rememberedValue() != hash" test: remember it, set it on the node.
    public static void r(int hash, F.o_2 composer, int nodeHash, p0.h_2 setKeyHash) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(setKeyHash, Integer.valueOf(nodeHash));
    }
}
