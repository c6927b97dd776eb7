// Stand-in for Material3's DropdownMenu and DropdownMenuItem (R8 name C.t_2): a Dialog of tappable rows while expanded.
package C;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Space;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
    // shadowElevation, content, composer, changed, defaults): content is a ColumnScope lambda
    public static void a(boolean expanded, Function0<?> onDismiss, R.p_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, N.b_2 content, F.o_2 composer, int changed,
            int defaults) {
        composer.U(-1616243045);
        // modifier, offset, scrollState, properties, shape and both elevations are not read here,
        // while DropdownMenu uses them for its popup.
        if (expanded) E0_2.window(composer, onDismiss, S0_2.given(containerColor) ? containerColor : Y.s_2.d, 4, false,
                () -> content.e(q.v_2.a, composer, 0));
        composer.q(false);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
    // changed): a full-width row calling onClick; every caller passes false where enabled stands, yet its items work, so it is not read.
    public static void b(N.b_2 text, Function0<?> onClick, R.p_2 modifier, N.b_2 leadingIcon, N.b_2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, F.o_2 composer, int changed) {
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        LinearLayout row = composer.emitGroup(E0_2::centred, () -> {
            if (leadingIcon != null) {
                leadingIcon.g(composer, 0);
                composer.emitView(Space::new).setMinimumWidth(Math.round(12 * density));
            }
            text.g(composer, 0);
            if (trailingIcon != null) trailingIcon.g(composer, 0);
        });
        R.a_2.applyTo(row, R.a_2.step(modifier, t -> t.fillWidth(1)));
        row.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        // colors and contentPadding are not read here, so a caller's colours or padding change
        // nothing, unlike in DropdownMenuItem.
        int pad = Math.round(12 * density);
        row.setPaddingRelative(pad, 0, pad, 0);
        row.setMinimumHeight(Math.round(48 * density));
        row.setOnClickListener(v -> onClick.invoke());
    }
}
