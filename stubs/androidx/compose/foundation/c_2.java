// Stand-in for Compose's CombinedClickableElement (R8 name androidx.compose.foundation.c_2): click and long click on the view.
package androidx.compose.foundation;

public final class c_2 implements ui.Modifier {
    private final boolean enabled;
    private final e3.a_2 onLongClick, onClick;

    public c_2(boolean enabled, Object interactionSource, Object onClickLabel, Object role, e3.a_2 onLongClick, Object onDoubleClick, e3.a_2 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public void apply(R.a_2 target) {
        target.click(enabled, onClick == null ? null : onClick::a, onLongClick == null ? null : onLongClick::a);
    }
}
