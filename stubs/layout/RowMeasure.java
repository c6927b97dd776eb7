// Stand-in for Compose's RowMeasurePolicy under a humanized name (see q.b0_2).
package layout;

public class RowMeasure extends q.b0_2 {
    public RowMeasure(q.b_2 arrangement, R.g_2 alignment) {
        super(arrangement, alignment);
    }
}
