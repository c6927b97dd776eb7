// Stand-in for Compose's ColumnKt.columnMeasurePolicy (R8 name q.s_2).
package q;

public final class s_2 {
    public static u_2 a(b_2 verticalArrangement, R.g_2 horizontalAlignment, F.o_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
