// Stand-in for R8 outlines (R8 name m.i0_2): b = one data-class hashCode step with an object, (hash + o.hashCode()) * 31; c = a PathBuilder started at (x, y).
package m;

import java.util.Objects;

public final class i0_2 {
    public static int b(int hash, int multiplier, Object value) { return (hash + Objects.hashCode(value)) * multiplier; }

    public static F.T0_2 c(float x, float y) {
        F.T0_2 path = new F.T0_2(1);
        path.j(x, y);
        return path;
    }
}
