// Stand-in for androidx.activity's default navigation-bar scrims (names as used: light scrim, dark scrim).
package activity;

import android.graphics.Color;

public final class Scrim {
    public static final int systemBarScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int scrimWithEnforcedContrast = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
