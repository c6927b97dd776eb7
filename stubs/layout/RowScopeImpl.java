// Stand-in for Compose's RowScopeInstance under another humanized name: fillWeight = weight(modifier, 1f, fill) (see q.d0_2).
package layout;

public class RowScopeImpl extends CardScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public ui.Modifier fillWeight(R.p_2 modifier, boolean fill) {
        return b(modifier, fill);
    }
}
