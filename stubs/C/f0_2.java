// Stand-in for Material3's NavigationBarItemColors (R8 name C.f0_2): seven Color longs (see the constructor).
package C;

public final class f0_2 {
    // selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text
    public final long a, b, c, d, e, f, g;

    public f0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
