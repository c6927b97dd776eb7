// Stand-in for Compose's RoundedCornerShapeKt (R8 name t.e_2): CircleShape and RoundedCornerShape(dp).
package t;

public final class e_2 {
    public static final d_2 a = new d_2(true, 50, 50, 50, 50);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float dp) {
        return new d_2(false, dp, dp, dp, dp);
    }
}
