// Stand-in for Compose's ColorKt.Color(int/long) (R8 name Y.n_2; u = White), plus RectangleShape in field a.
package Y;

public final class n_2 {
    public static final t.d_2 a = t.d_2.RECTANGLE;

    public static long c(int argb) { return s_2.pack(argb); }

    public static long d(long argb) { return s_2.pack((int) argb); }

    public static long u() { return s_2.d; }
}
