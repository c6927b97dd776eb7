/*
 * Supplies four composable bodies behind one Function3, dispatched on kind, with one shared static
 * instance per kind. Each branch first checks its receiver scope for null. It then skips to
 * composer.P() when the changed bits masked with 0x11 equal 16 and composer.C() is true, and
 * otherwise emits its content. Kind 0 lays out an icon badge, a spacer and a column of two texts.
 * Kinds 1 and 2 each emit a single styled text, and every other kind emits an icon with a fixed
 * message in a Page scope.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.common.TextStyleFactory;

// Composable content lambdas, selected by kind: the gradient card's content,
// the two text-button labels and the deleted-habit page notice.
public final class ComposableLambdas implements Function3 {
    public static final ComposableLambdas GRADIENT_CARD = new ComposableLambdas(0);
    public static final ComposableLambdas SHARE_BUTTON = new ComposableLambdas(1);
    public static final ComposableLambdas CLOSE_BUTTON = new ComposableLambdas(2);
    public static final ComposableLambdas PAGE_NOTICE = new ComposableLambdas(3);

    /**
     * Values 0 to 2 pick their own case, and 3 or any other value falls to the default Page
     * branch.
     */
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q.c0_2 cardScope = (q.c0_2) scopeArg;
                F.o_2 composer = (F.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // checkNotNullParameter throws when the scope is null, with the receiver name in
                // its message.
                Intrinsics.checkNotNullParameter(cardScope, "$this$GradientCard");
                // For example, changed 16 masks to 16 and skips only if C() is true, while 1 masks
                // to 1 and always emits.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.m_2 modifier = R.m_2.a;
                    R.p_2 badge = h3.a_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 60), t.e_2.a);
                    long contentColor = Y.s_2.d;
                    // contentColor goes through Y.s_2.b with 0.18 here, and the same call with
                    // 0.92 builds the second text's color.
                    R.p_2 badgeBackground = androidx.compose.foundation.a_2.b(badge, Y.s_2.b(0.18F, contentColor), Y.n_2.a);
                    // Icon box
                    n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
                    int boxKeyHash = composer.N_3;
                    F.n0_2 boxLocals = composer.m();
                    R.p_2 boxModifier = R.a_2.d(composer, badgeBackground);
                    p0.k_2.b.getClass();
                    // constructor and the setter handles below are fetched once and reused for
                    // both the box node and the column node.
                    p0.i_2 constructor = p0.j_2.b;
                    composer.X();
                    // M chooses l(constructor) over g0(), and the same flag forces the key-hash
                    // write below.
                    if (composer.M) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    p0.h_2 setMeasurePolicy = p0.j_2.f;
                    F.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                    p0.h_2 setLocals = p0.j_2.e;
                    F.d_2.Q(composer, setLocals, boxLocals);
                    p0.h_2 setKeyHash = p0.j_2.g;
                    // The box's key hash, read from N_3 before X(), is written when M is set or
                    // the value read back differs.
                    if (composer.M || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        E0.r_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.Q(composer, setModifier, boxModifier);
                    C.S_2.a(C1.f_2.K(), null, androidx.compose.foundation.layout.c_2.j(modifier, 32), contentColor, composer, 3504, 0);
                    // Closes the box node before the spacer and the column are emitted, so neither
                    // one is inside the box.
                    composer.q(true);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(14));
                    // Text column
                    q.b_2 verticalArrangement = q.j_2.a;
                    q.u_2 columnPolicy = q.s_2.a(new q.g_2(4), R.b_2.r, composer, 6);
                    int columnKeyHash = composer.N_3;
                    F.n0_2 columnLocals = composer.m();
                    R.p_2 columnModifier = R.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.M) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    F.d_2.Q(composer, setLocals, columnLocals);
                    // The key-hash check is repeated with the column's own hash, which is read
                    // after the box was closed.
                    if (composer.M || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        E0.r_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    F.d_2.Q(composer, setModifier, columnModifier);
                    // The title uses titleStyle with the same contentColor as the badge icon.
                    C.S0_2.b("\u0686\u0644\u0651\u0647 \u06cc\u0639\u0646\u06cc \u0686\u0647\u0644 \u0631\u0648\u0632\u0650 \u067e\u06cc\u0648\u0633\u062a\u0647",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.titleStyle(16.0F, contentColor, true), composer, 6, 0, 65534);
                    C.S0_2.b("\u0645\u06cc\u200c\u06af\u0648\u06cc\u0646\u062f \u06f2\u06f1 \u0631\u0648\u0632 \u0628\u0631\u0627\u06cc \u0634\u06a9\u0644\u200c\u06af\u0631\u0641\u062a\u0646 \u0648 \u06f4\u06f0 \u0631\u0648\u0632 \u0628\u0631\u0627\u06cc \u0645\u0627\u0646\u062f\u06af\u0627\u0631 \u0634\u062f\u0646\u0650 \u06cc\u06a9 \u0639\u0627\u062f\u062a \u0644\u0627\u0632\u0645 \u0627\u0633\u062a. \u06cc\u06a9\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u0632\u0646\u062c\u06cc\u0631\u0647 \u0631\u0627 \u0646\u0634\u06a9\u0646.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.bodyStyle(12.5F, 2, Y.s_2.b(0.92F, contentColor), false), composer, 6, 0, 65534);
                    // Closes the column node that was begun by the second X() call.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                q.c0_2 cardScope2 = (q.c0_2) scopeArg;
                F.o_2 composer2 = (F.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$TextButton");
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The label color is read from colors(composer2).primary on each pass.
                    C.S0_2.b("\u06a9\u0627\u0631\u062a\u0650 \u0627\u0634\u062a\u0631\u0627\u06a9", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.titleStyle(14.0F, TextStyleFactory.colors(composer2).primary, true), composer2, 6, 0, 65534);
                }
                return unit;
            }
            case 2: {
                q.c0_2 cardScope3 = (q.c0_2) scopeArg;
                F.o_2 composer3 = (F.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$TextButton");
                if ((intValue3 & 0x11) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Unlike kind 1, this label uses bodyStyle with the muted color.
                    C.S0_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, TextStyleFactory.bodyStyle(14.0F, 2, TextStyleFactory.colors(composer3).muted, false), composer3, 6, 0, 65534);
                }
                return unit;
            }
            default: {
                // Every kind other than 0 to 2 lands here and casts the scope to q.v_2.
                q.v_2 pageScope = (q.v_2) scopeArg;
                F.o_2 composer4 = (F.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((intValue4 & 0x11) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    C1.f_2.f(F3.d_2.F(),
                            "\u0627\u06cc\u0646 \u0639\u0627\u062f\u062a \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a.",
                            composer4, 48);
                }
                return unit;
            }
        }
    }
}
