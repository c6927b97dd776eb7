// Stand-in for Compose's Arrangement.SpacedAligned, the spacedBy(dp) result (R8 name q.g_2); see q.b_2.
package q;

public class g_2 extends d_2 {
    public g_2(float spacing) {
        super(START, spacing);
    }
}
