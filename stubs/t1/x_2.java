// Stand-in for R8-merged Compose statics (R8 name t1.x_2): horizontalScroll / rememberScrollState (other members belong to graphics and icons).
package t1;

public final class x_2 {
    // Modifier.horizontalScroll(state): the node's children scroll sideways (every caller scrolls a Row)
    public static ui.Modifier A(Object scrollState) {
        return R.a_2.step(R.m_2.a, R.a_2::scrollHorizontally);
    }

    // rememberScrollState(): the scrolling view keeps its own position, so the state is a plain token
    public static Object I(F.o_2 composer) {
        return x_2.class;
    }

    // SizeKt.Size(width, height): two float bits in a long, width high, height low
    public static long c(float width, float height) { return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL); }

    // Icons.Filled.* getters (placeholder art) and icon cache fields
    public static e0.ImageVector c;
    public static e0.e_2 e, f, g;
    public static e0.ImageVector u() { return e0.PlaceholderIcons.get("t1.x_2.u"); }
    public static e0.ImageVector w() { return e0.PlaceholderIcons.get("t1.x_2.w"); }
    public static e0.ImageVector z() { return e0.PlaceholderIcons.get("t1.x_2.z"); }
}
