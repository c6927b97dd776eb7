// Stand-in for Compose's ColumnScope/ColumnScopeInstance (R8 name q.v_2; layout.PageScope extends it): a = align(modifier,
// alignment) -> the child's gravity, b = weight(Modifier, 1f, fill) -> a share of the column's free height.
package q;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class v_2 {
    // Made as a layout.PageScope, so the one scope value passes where either name is declared.
    public static final v_2 a = new layout.PageScope();

    public ui.Modifier a(R.p_2 modifier, R.f_2 alignment) {
        return R.a_2.element(modifier, v -> {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).gravity = alignment.gravity;
        });
    }

    public ui.Modifier b(boolean fill) {
        // The fill flag is ignored, unlike Compose's ColumnScope.weight, where fill false lets the
        // child be shorter than its share.
        return d0_2.weight(R.m_2.a, false);
    }
}
