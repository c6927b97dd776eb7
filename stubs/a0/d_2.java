// Stand-in for Compose's DrawScope (R8 name a0.d_2): wraps an android.graphics.Canvas of a given size in px.
package a0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class d_2 {
    public final Canvas canvas;
    private final float density;
    private final long size;

    public d_2(Canvas canvas, float density, float widthPx, float heightPx) {
        this.canvas = canvas;
        this.density = density;
        this.size = t1.x_2.c(widthPx, heightPx);
    }

    /** toPx of a Dp. */
    public float K(float dp) { return dp * density; }

    /** size (packed Size). */
    public long g() { return size; }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, mask) without the centre. */
    public void D(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, g_2 style, Object colorFilter, int mask) {
        // colorFilter is not used, whereas Compose applies a non-null colorFilter to the paint.
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = Y.s_2.toArgb(color);
        p.setColor(argb);
        p.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
        if (style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.width);
            p.setStrokeCap(Paint.Cap.values()[style.cap]);
            p.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        float x = X.f_2.d(topLeft), y = X.f_2.b(topLeft);
        canvas.drawArc(new RectF(x, y, x + X.f_2.d(size), y + X.f_2.b(size)), startAngle, sweepAngle, false, p);
    }
}
