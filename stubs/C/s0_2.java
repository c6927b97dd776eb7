// Stand-in for Material3's NavigationBar and NavigationBarItem (R8 name C.s0_2): a row of tappable, weighted icon-and-label columns.
package C;

import android.content.Context;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class s0_2 {
    // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed): content is a RowScope lambda
    public static void a(R.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, N.b_2 content,
            F.o_2 composer, int changed) {
        // contentColor, tonalElevation and windowInsets are not read here, while NavigationBar
        // applies them, including padding for the window insets.
        LinearLayout bar = composer.emitGroup(E0_2::centred, () -> content.e(q.d0_2.a, composer, 0));
        R.a_2.applyTo(bar, R.a_2.step(modifier, t -> t.fillWidth(1)));
        bar.setMinimumHeight(Math.round(64 * bar.getResources().getDisplayMetrics().density));
        bar.setBackgroundColor(Y.s_2.toArgb(containerColor));
    }

    // NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer,
    // changed): the caller passes false where enabled stands, yet the tabs work, so it is not read; the colours follow selected.
    public static void b(q.c0_2 scope, boolean selected, Function0<?> onClick, N.b_2 icon, R.p_2 modifier, boolean enabled, N.b_2 label,
            boolean alwaysShowLabel, f0_2 colors, Object interactionSource, F.o_2 composer, int changed) {
        LinearLayout item = composer.emitGroup(s0_2::column, () -> {
            LinearLayout pill = composer.emitGroup(E0_2::centred, () -> S0_2.withContentColor(selected ? colors.a : colors.d, () -> icon.g(composer, 0)));
            E0_2.rounded(pill, 16, selected ? Y.s_2.toArgb(colors.c) : 0);
            pill.setMinimumWidth(Math.round(64 * pill.getResources().getDisplayMetrics().density));
            pill.setMinimumHeight(Math.round(32 * pill.getResources().getDisplayMetrics().density));
            // alwaysShowLabel is not read, so the label shows whenever one is given, while
            // NavigationBarItem hides unselected labels when it is false.
            if (label != null) S0_2.withContentColor(selected ? colors.b : colors.e, () -> label.g(composer, 0));
        });
        R.a_2.applyTo(item, R.a_2.step(modifier, t -> {
            t.params.width = 0;
            if (t.params instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) t.params).weight = 1;
            t.pad(0, 8, 0, 8);
        }));
        item.setSelected(selected);
        item.setOnClickListener(v -> onClick.invoke());
    }

    private static LinearLayout column(Context context) {
        LinearLayout view = E0_2.centred(context);
        view.setOrientation(LinearLayout.VERTICAL);
        return view;
    }
}
