// Stand-in for Compose's BoxKt (R8 name q.o_2): e = the box measure policy (children stacked at the alignment), a = Box(modifier).
package q;

public final class o_2 {
    public static n0.u_2 e(R.g_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose, which passes minimum constraints on
        // to the children when it is true.
        return new n0.u_2(n0.u_2.BOX, null, alignment);
    }

    public static void a(R.p_2 modifier, F.o_2 composer, int changed) {
        composer.X();
        if (composer.M) composer.l(p0.j_2.b);
        else composer.g0();
        F.d_2.Q(composer, p0.j_2.f, e(R.b_2.f, false));
        F.d_2.Q(composer, p0.j_2.d, modifier);
        composer.q(true);
    }
}
