// Stand-in for Compose's AnimateAsStateKt.animateFloatAsState (R8 name l.h_2): no animation, the state holds the target.
package l;

public final class h_2 {
    public static F.U0_2 a(float target, Object spec, String label, F.o_2 composer, int changed, int defaults) {
        return new F.U0_2(target);
    }
}
