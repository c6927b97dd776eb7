// Stand-in for Compose's RowScopeInstance under a humanized name: weight(modifier, fill) (see q.d0_2).
package layout;

public class CardScope extends q.d0_2 {
    public static final CardScope INSTANCE = new CardScope();

    public ui.Modifier weight(R.p_2 modifier, boolean fill) {
        return b(modifier, fill);
    }
}
