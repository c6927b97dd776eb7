// Stand-in for an R8 outline (R8 name l.j_2): one step of a data-class hashCode, (hash + value) * 31.
package l;

public final class j_2 {
    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
