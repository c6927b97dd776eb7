/*
 * Gathers static helpers over the composer c. node opens one layout node, sets its policy, locals,
 * key and modifier, runs content inside it and then closes it. row, flowRow, column and box only
 * choose the policy handed to node. remember and state cache a value per call position, and text
 * builds the defaults mask for the long text call.
 */
package app.components;

import java.util.function.Supplier;

import kotlin.jvm.internal.Intrinsics;

/**
 * The kit's shorthand for the layout calls the screens make (a node with a measure policy and a
 * modifier, then its children), for remembered values, and for Text.
 */
public final class Ui {
    private Ui() {
    }

    /** A layout node (row, column or box policy) holding what content emits. */
    public static void node(F.o_2 c, Object policy, R.p_2 modifier, Runnable content) {
        int hash = c.N_3;
        F.n0_2 locals = c.m();
        R.p_2 materialized = R.a_2.d(c, modifier);
        p0.i_2 factory = p0.j_2.b;
        c.X();
        if (c.M) {
            c.l(factory);
        } else {
            c.g0();
        }
        F.d_2.Q(c, p0.j_2.f, policy);
        F.d_2.Q(c, p0.j_2.e, locals);
        if (c.M || !Intrinsics.areEqual(c.L(), hash)) {
            E0.r_2.r(hash, c, hash, p0.j_2.g);
        }
        F.d_2.Q(c, p0.j_2.d, materialized);
        // content runs after every property is set, so its children land inside this node.
        // c.q(true) then closes the node, which means content must close every node it opens.
        content.run();
        c.q(true);
    }

    public static void row(F.o_2 c, R.p_2 modifier, float spacing, R.g_2 vertical, Runnable content) {
        node(c, q.a0_2.b(new q.g_2(spacing), vertical, c, 0), modifier, content);
    }

    /** A FlowRow: content's children in its FlowRowScope, spacing apart, wrapping onto new lines when the width runs out. */
    public static void flowRow(F.o_2 c, R.p_2 modifier, float spacing, N.b_2 content) {
        node(c, new n0.u_2(n0.u_2.FLOW, new q.g_2(spacing), R.b_2.p), modifier, () -> content.e(new q.M_2(), c, 0));
    }

    public static void column(F.o_2 c, R.p_2 modifier, float spacing, R.f_2 horizontal, Runnable content) {
        node(c, q.s_2.a(new q.g_2(spacing), horizontal, c, 0), modifier, content);
    }

    public static void box(F.o_2 c, R.p_2 modifier, R.g_2 alignment, Runnable content) {
        node(c, q.o_2.e(alignment, false), modifier, content);
    }

    /** The value remembered at this position, made by init the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(F.o_2 c, Supplier<T> init) {
        // When c.L() returns F.k_2.a, init runs and c.d0 stores its result. Otherwise the stored
        // value is returned and init is not called.
        Object value = c.L();
        if (value == F.k_2.a) {
            value = init.get();
            c.d0(value);
        }
        return (T) value;
    }

    /** A state remembered at this position. */
    public static F.c0_2 state(F.o_2 c, Object initial) {
        // initial is used only on the first pass at this position. Later calls return the same
        // holder and ignore any new initial.
        return remember(c, () -> F.d_2.J(initial, F.W_2.k));
    }

    /** Text in a style; modifier, maxLines (0 = no limit) and align (null = start) are optional. */
    public static void text(F.o_2 c, String text, R.p_2 modifier, y0.G_2 style, int maxLines, J0.g_2 align) {
        // One bit is cleared for each optional argument that is given. With none given the mask is
        // 65534, with a modifier alone it is 65532, and with a modifier and an align it is 65534 &
        // ~2 & ~512 = 65020.
        int defaults = 0xFFFE & ~(modifier != null ? 1 << 1 : 0) & ~(maxLines > 0 ? 1 << 13 : 0) & ~(align != null ? 1 << 9 : 0);
        C.S0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, maxLines, 0, null, style, c, 0, 0, defaults);
    }

    public static void text(F.o_2 c, String text, y0.G_2 style) {
        text(c, text, null, style, 0, null);
    }
}
