// Stand-in for Compose's CombinedClickableElement (R8 name androidx.compose.foundation.c_2): click and long click on the view.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class c_2 implements ui.Modifier {
    private final boolean enabled;
    private final Function0 onLongClick, onClick;

    /**
     * onDoubleClick is dropped, so a double tap does nothing here, unlike Compose's
     * combinedClickable.
     */
    public c_2(boolean enabled, Object interactionSource, Object onClickLabel, Object role, Function0 onLongClick, Object onDoubleClick, Function0 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public void apply(R.a_2 target) {
        target.click(enabled, onClick == null ? null : onClick::invoke, onLongClick == null ? null : onLongClick::invoke);
    }
}
