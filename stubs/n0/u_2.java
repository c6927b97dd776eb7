// Stand-in for Compose's MeasurePolicy (R8 name n0.u_2): which layout a views.NodeView uses (row, column, box or flow row) with its
// arrangement and alignment. The row/column policy names extend it.
package n0;

public class u_2 {
    public static final int ROW = 0, COLUMN = 1, BOX = 2, FLOW = 3;
    public final int kind;
    public final q.b_2 arrangement;
    public final R.g_2 alignment;

    public u_2(int kind, q.b_2 arrangement, R.g_2 alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
