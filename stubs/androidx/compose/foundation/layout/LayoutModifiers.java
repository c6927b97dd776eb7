// Stand-in for Compose's SizeKt under a humanized name (see androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static ui.Modifier size(R.p_2 modifier, int dp) {
        return c_2.j(modifier, dp);
    }
}
