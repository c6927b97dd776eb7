// Stand-in for Compose's ColumnMeasurePolicy (R8 name q.u_2): a vertical n0.u_2.
package q;

public class u_2 extends n0.u_2 {
    public u_2(b_2 arrangement, R.g_2 alignment) {
        super(COLUMN, arrangement, alignment);
    }
}
