// Stand-in for Compose's PathNode base (its own R8 name is not referenced): an SVG-like command letter and its numbers.
package e0;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.List;

public class PathNode {
    final char cmd;
    final float[] v;

    /** cmd is an SVG path letter (M m L l H h V v C c S s z); 'a' is a relative arc (rx, ry, dx), large arc, negative sweep. */
    public PathNode(char cmd, float... v) {
        this.cmd = cmd;
        this.v = v;
    }

    /** Builds an android Path from the nodes, one Path call per node. */
    static Path toPath(List<?> nodes, int fillType) {
        Path p = new Path();
        p.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0; // current point, subpath start, last 2nd control point
        boolean curve = false;
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.v;
            boolean wasCurve = curve;
            curve = false;
            switch (n.cmd) {
                case 'M': p.moveTo(x = sx = a[0], y = sy = a[1]); break;
                case 'm': p.rMoveTo(a[0], a[1]); x = sx = x + a[0]; y = sy = y + a[1]; break;
                case 'L': p.lineTo(x = a[0], y = a[1]); break;
                case 'l': p.rLineTo(a[0], a[1]); x += a[0]; y += a[1]; break;
                case 'H': p.lineTo(x = a[0], y); break;
                case 'h': p.rLineTo(a[0], 0); x += a[0]; break;
                case 'V': p.lineTo(x, y = a[0]); break;
                case 'v': p.rLineTo(0, a[0]); y += a[0]; break;
                case 'C': p.cubicTo(a[0], a[1], cx = a[2], cy = a[3], x = a[4], y = a[5]); curve = true; break;
                case 'c': p.rCubicTo(a[0], a[1], a[2], a[3], a[4], a[5]); cx = x + a[2]; cy = y + a[3]; x += a[4]; y += a[5]; curve = true; break;
                case 'S': case 's': {
                    float ox = n.cmd == 's' ? x : 0, oy = n.cmd == 's' ? y : 0;
                    float x1 = wasCurve ? 2 * x - cx : x, y1 = wasCurve ? 2 * y - cy : y;
                    p.cubicTo(x1, y1, cx = ox + a[0], cy = oy + a[1], x = ox + a[2], y = oy + a[3]);
                    curve = true;
                    break;
                }
                case 'a': {
                    // dy is always passed as 0 and y is left unchanged, while Compose's
                    // RelativeArcTo carries its own dy and both arc flags.
                    arc(p, x, y, a[0], a[1], a[2], 0);
                    x += a[2];
                    break;
                }
                // Every letter not handled above, not only 'z', closes the path here, so Compose's
                // quadratic and absolute-arc nodes are not drawn as curves.
                default: p.close(); x = sx; y = sy; // 'z'
            }
        }
        return p;
    }

    /** Relative elliptical arc from (x0, y0) by (dx, dy), no rotation, large arc, negative sweep (as the files call it). */
    private static void arc(Path p, float x0, float y0, float rx, float ry, float dx, float dy) {
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        double hx = -dx / 2.0, hy = -dy / 2.0;
        if (rx == 0 || ry == 0 || (dx == 0 && dy == 0)) { p.rLineTo(dx, dy); return; }
        double lam = hx * hx / (rx * rx) + hy * hy / (ry * ry);
        if (lam > 1) { rx *= (float) Math.sqrt(lam); ry *= (float) Math.sqrt(lam); }
        double num = (double) rx * rx * ry * ry - (double) rx * rx * hy * hy - (double) ry * ry * hx * hx;
        double coef = Math.sqrt(Math.max(0, num / ((double) rx * rx * hy * hy + (double) ry * ry * hx * hx))); // large != sweep: +
        double cxp = coef * rx * hy / ry, cyp = -coef * ry * hx / rx;
        double cx = cxp + x0 + dx / 2.0, cy = cyp + y0 + dy / 2.0;
        double start = Math.atan2((hy - cyp) / ry, (hx - cxp) / rx);
        double sweep = Math.atan2((-hy - cyp) / ry, (-hx - cxp) / rx) - start;
        if (sweep > 0) sweep -= 2 * Math.PI;
        p.arcTo(new RectF((float) (cx - rx), (float) (cy - ry), (float) (cx + rx), (float) (cy + ry)),
                (float) Math.toDegrees(start), (float) Math.toDegrees(sweep), false);
    }
}
