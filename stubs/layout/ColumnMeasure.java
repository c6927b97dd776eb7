// Stand-in for Compose's ColumnMeasurePolicy under a humanized name (see q.u_2).
package layout;

public class ColumnMeasure extends q.u_2 {
    public ColumnMeasure(q.b_2 arrangement, R.g_2 alignment) {
        super(arrangement, alignment);
    }
}
