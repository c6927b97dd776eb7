// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(dp) result) under a humanized name (see q.g_2).
package layout;

public class SpacedBy extends q.g_2 {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
