// Stand-in for Compose's RoundedCornerShape (R8 name t.d_2): corner radii in dp, or in percent of the smaller side; draws as a GradientDrawable.
package t;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

public class d_2 {
    public static final d_2 RECTANGLE = new d_2(false, 0, 0, 0, 0);
    private final boolean percent;
    private final float[] corners; // top-start, top-end, bottom-end, bottom-start

    public d_2(boolean percent, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.percent = percent;
        corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    public boolean isRectangle() {
        return corners[0] == 0 && corners[1] == 0 && corners[2] == 0 && corners[3] == 0;
    }

    public GradientDrawable drawable(float density) {
        GradientDrawable d = new GradientDrawable() {
            @Override
            protected void onBoundsChange(Rect r) {
                super.onBoundsChange(r);
                if (percent) radii(this, Math.min(r.width(), r.height()) / 100f);
            }
        };
        if (!percent) radii(d, density);
        return d;
    }

    private void radii(GradientDrawable d, float unit) {
        float[] r = new float[8];
        // Corners go to fixed left and right, so unlike Compose the start and end corners are not
        // swapped in right-to-left layouts.
        for (int i = 0; i < 8; i++) r[i] = corners[i / 2] * unit;
        d.setCornerRadii(r);
    }
}
