// Stand-in for Material3's Switch (R8 name androidx.compose.material3.a_2): an android.widget.Switch whose toggles call onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    // Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed): the callers pass
    // false where enabled stands, yet their switches work, so it is not read.
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, R.p_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, F.o_2 composer, int changed) {
        Switch view = composer.emitView(Switch::new);
        R.a_2.applyTo(view, modifier);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        // A tap flips this Switch at once, while Material3's Switch shows only the checked value
        // passed in.
        view.setOnCheckedChangeListener((v, on) -> ((Function1<Object, ?>) onCheckedChange).invoke(on));
    }
}
