// Stand-in for an R8 outline (made-up name util.HashCodes): the hash step l.j_2.c under this name.
package util;

public final class HashCodes {
    public static int combine(int value, int hash, int multiplier) { return l.j_2.c(value, hash, multiplier); }
}
