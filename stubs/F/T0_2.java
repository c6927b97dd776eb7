// Stand-in for Compose's PathBuilder (R8 name F.T0_2): appends e0 path nodes to the list f.
package F;

import e0.PathNode;
import java.util.ArrayList;

public class T0_2 {
    public final ArrayList<PathNode> f = new ArrayList<>(32);

    public T0_2(int unused) {}

    private void add(char cmd, float... v) { f.add(new PathNode(cmd, v)); }

    /**
     * Returns nothing, while PathBuilder's methods return the builder so that calls can chain.
     */
    public void j(float x, float y) { f.add(new e0.l_2(x, y)); }                 // moveTo
    public void h(float x, float y) { f.add(new e0.k_2(x, y)); }                 // lineTo
    public void i(float dx, float dy) { f.add(new e0.q_2(dx, dy)); }             // lineToRelative
    public void f(float x) { add('H', x); }                                      // horizontalLineTo
    public void g(float dx) { add('h', dx); }                                    // horizontalLineToRelative
    public void n(float y) { f.add(new e0.u_2(y)); }                             // verticalLineTo
    public void o(float dy) { f.add(new e0.t_2(dy)); }                           // verticalLineToRelative
    public void c() { f.add(e0.h_2.b); }                                         // close
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { f.add(new e0.i_2(x1, y1, x2, y2, x3, y3)); } // curveTo
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { f.add(new e0.o_2(x1, y1, x2, y2, x3, y3)); } // curveToRelative
    public void k(float x2, float y2, float x3, float y3) { f.add(new e0.m_2(x2, y2, x3, y3)); } // reflectiveCurveTo
    public void l(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }          // reflectiveCurveToRelative
}
