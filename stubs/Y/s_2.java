// Stand-in for Compose's Color (R8 name Y.s_2): a long with the sRGB ARGB int in the high 32 bits; 16L is Unspecified.
package Y;

public final class s_2 {
    public static final long b = pack(0xFF000000);   // Black
    public static final long d = pack(0xFFFFFFFF);   // White
    public static final long g = pack(0);            // Transparent
    public static final long h = 16L;                // Unspecified
    public static final int i = 5;                   // an int constant of the companion, read and dropped (BlendMode.SrcIn)
    public final long a;

    public s_2(long value) { a = value; }

    static long pack(int argb) { return ((long) argb) << 32; }

    public static int toArgb(long color) { return (int) (color >>> 32); }

    /** copy(alpha = alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }
}
