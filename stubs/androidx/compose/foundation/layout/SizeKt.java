// Stand-in for Compose's SizeKt under its real class name (see androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static ui.Modifier width(int dp) {
        return c_2.o(dp);
    }
}
