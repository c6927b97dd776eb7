// Stand-in for Compose's RowMeasurePolicy under another humanized name (see q.b0_2).
package layout;

public class RowColumnLayoutInfo extends RowMeasure {
    public RowColumnLayoutInfo(q.b_2 arrangement, R.g_2 alignment) {
        super(arrangement, alignment);
    }
}
