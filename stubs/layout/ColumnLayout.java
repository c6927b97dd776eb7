// Stand-in for Compose's ColumnKt.columnMeasurePolicy under a humanized name (see q.s_2).
package layout;

public final class ColumnLayout {
    public static ColumnMeasure columnMeasurePolicy(q.b_2 verticalArrangement, R.g_2 horizontalAlignment, F.o_2 composer, int changed) {
        return new ColumnMeasure(verticalArrangement, horizontalAlignment);
    }
}
