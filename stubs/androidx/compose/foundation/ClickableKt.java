// Stand-in for Compose's ClickableKt.clickable$default under its real class name (see androidx.compose.foundation.a_2.f).
package androidx.compose.foundation;

public final class ClickableKt {
    public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return a_2.f(modifier, enabled, label, onClick, defaults);
    }
}
