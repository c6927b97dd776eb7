// Stand-in for Compose's RowKt.rowMeasurePolicy under a humanized name (see q.a0_2).
package layout;

public final class RowLayout {
    public static RowColumnLayoutInfo rowMeasurePolicy(q.b_2 horizontalArrangement, R.g_2 verticalAlignment, F.o_2 composer, int changed) {
        return new RowColumnLayoutInfo(horizontalArrangement, verticalAlignment);
    }
}
