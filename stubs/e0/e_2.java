// Stand-in for Compose's ImageVector (R8 name e0.e_2): filled paths in a 24x24 viewport, drawn onto an android Canvas.
package e0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

public class e_2 {
    /** One filled path: its nodes, brush colour (ARGB) and fill type. */
    public static final class VectorPath {
        final List<?> nodes;
        final int argb, fillType;
        Path path;

        VectorPath(List<?> nodes, int argb, int fillType) {
            this.nodes = nodes;
            this.argb = argb;
            this.fillType = fillType;
        }
    }

    private final List<VectorPath> paths;

    protected e_2(List<VectorPath> paths) {
        this.paths = paths;
    }

    /** Draws the paths scaled from the viewport into widthPx x heightPx, in tintArgb when not 0, else in each path's colour. */
    public void draw(Canvas canvas, float widthPx, float heightPx, int tintArgb) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.save();
        // Every vector is scaled from a fixed 24 by 24 viewport, while a Compose ImageVector
        // carries its own viewport size.
        canvas.scale(widthPx / 24f, heightPx / 24f);
        for (VectorPath vp : paths) {
            if (vp.path == null) vp.path = PathNode.toPath(vp.nodes, vp.fillType);
            paint.setColor(tintArgb != 0 ? tintArgb : vp.argb);
            canvas.drawPath(vp.path, paint);
        }
        canvas.restore();
    }
}
