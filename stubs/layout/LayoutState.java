// Stand-in for Compose's ColumnMeasurePolicy under a humanized name (see q.u_2).
package layout;

public class LayoutState extends q.u_2 {
    public LayoutState(q.b_2 arrangement, R.g_2 alignment) {
        super(arrangement, alignment);
    }
}
