// Stand-in for Compose's ColumnKt.columnMeasurePolicy under a humanized (misleading) name (see q.s_2).
package layout;

public final class BoxLayout {
    public static LayoutState columnMeasurePolicy(q.b_2 verticalArrangement, R.g_2 horizontalAlignment, F.o_2 composer, int changed) {
        return new LayoutState(verticalArrangement, horizontalAlignment);
    }
}
