// Stand-in for Compose's Size getters (R8 name X.f_2): a Size is a long of two float bits, width high, height low.
package X;

public final class f_2 {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
