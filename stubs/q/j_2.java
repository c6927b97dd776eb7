// Stand-in for Compose's Arrangement (R8 name q.j_2): a = Start, c = Top, e = Center, g = spacedBy(dp).
package q;

public final class j_2 {
    public static final b_2 a = new b_2(b_2.START, 0), e = new b_2(b_2.CENTER, 0);
    public static final d_2 c = new d_2(b_2.START, 0);

    public static g_2 g(float spacing) {
        return new g_2(spacing);
    }
}
