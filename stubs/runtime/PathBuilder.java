// Stand-in for Compose's PathBuilder under its humanized name (a vector class in package "runtime"): a thin subclass of F.T0_2.
package runtime;

import java.util.ArrayList;

public class PathBuilder extends F.T0_2 {
    public final ArrayList<e0.PathNode> nodes = f;

    public PathBuilder(int unused) { super(unused); }

    public void moveTo(float x, float y) { j(x, y); }
    public void lineTo(float x, float y) { h(x, y); }
    public void horizontalLineToRelative(float dx) { g(dx); }
    public void verticalLineToRelative(float dy) { o(dy); }
    public void close() { c(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { k(x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { l(x2, y2, x3, y3); }
}
