// Stand-in for Compose's RowScope.weight$default under a humanized name (see q.c0_2.a).
package layout;

public final class CardScopeDefaults {
    public static ui.Modifier weight(CardScope scope, R.p_2 modifier) {
        return scope.weight(modifier, true);
    }
}
