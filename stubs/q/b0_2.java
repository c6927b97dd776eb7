// Stand-in for Compose's RowMeasurePolicy (R8 name q.b0_2): a horizontal n0.u_2.
package q;

public class b0_2 extends n0.u_2 {
    public b0_2(b_2 arrangement, R.g_2 alignment) {
        super(ROW, arrangement, alignment);
    }
}
