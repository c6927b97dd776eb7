// Stand-in for Compose's RowScopeInstance (R8 name q.d0_2; layout.CardScope, layout.RowScopeImpl extend it): weight takes a
// share of the row's free width (LinearLayout weight).
package q;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class d0_2 implements c0_2 {
    public static final d0_2 a = new d0_2();

    @Override
    public ui.Modifier b(R.p_2 modifier, boolean fill) {
        // The fill flag is ignored and the child always fills its weighted share, unlike Compose,
        // where fill false lets it be smaller.
        return weight(modifier, true);
    }

    // weight 1 along the row (horizontal) or the column (vertical)
    static ui.Modifier weight(R.p_2 modifier, boolean row) {
        return R.a_2.element(modifier, v -> {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (!(lp instanceof LinearLayout.LayoutParams)) return;
            ((LinearLayout.LayoutParams) lp).weight = 1;
            if (row) lp.width = 0;
            else lp.height = 0;
        });
    }
}
