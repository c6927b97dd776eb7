// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(dp) result) under a humanized name (see q.g_2).
package layout;

public class Spacer extends q.g_2 {
    public Spacer(float spacing) {
        super(spacing);
    }
}
