// Stand-in for Compose's Arrangement.Horizontal/Vertical under a humanized name (see q.b_2).
package layout;

public class HorizontalArrangement extends q.d_2 {
    public HorizontalArrangement(int kind) {
        super(kind, 0);
    }
}
