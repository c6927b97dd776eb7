// Stand-in for Compose's RoundedCornerShapeKt under a humanized name: CircleShape, top-rounded and percent-rounded shapes.
package corners;

import t.d_2;

public final class RoundedCornerShapes {
    public static final d_2 FULL = t.e_2.a;

    // RoundedCornerShape(topStart, topEnd) with square bottom corners
    public static d_2 rounded(int topStart, int topEnd) {
        return new d_2(false, topStart, topEnd, 0, 0);
    }

    public static d_2 roundedPercent(int percent) {
        return new d_2(true, percent, percent, percent, percent);
    }
}
