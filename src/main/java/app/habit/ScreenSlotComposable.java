/*
 * Three-argument callbacks that fill layout slots, with kind choosing the content and the stored
 * object supplying its data. Kind 0 builds one navigation item per (label, icon) pair and ties
 * each item's selection to DefaultStates.zeroState through AppearanceSetter,
 * DialogContentComposable and MenuItemComposable. Kind 1 picks one of two button labels depending
 * on whether a Float state is null. Kind 2 invokes a stored composable lambda. Other kinds emit a
 * node that holds a message string.
 */
package app.habit;

import app.common.TextStyleFactory;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSlotComposable implements Function3 {
    public final int kind;
    public final Object scrollState;

    /**
     * The stored object is a different type per kind: a List of Pair(label, icon) for 0, an F.c0_2
     * holding a Float or null for 1, an N.b_2 lambda for 2, and a String or null otherwise.
     */
    public ScreenSlotComposable(int i, Object obj) {
        this.kind = i;
        this.scrollState = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.scrollState;
        int i = 4;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                q.c0_2 cardScope = (q.c0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$NavigationBar");
                // When bits 1 and 2 of the flags are both clear, they are filled from
                // f(cardScope): 4 if it returns true, 2 if not. For example, flags 0 with f true
                // becomes 4, and 4 & 19 is not 18, so the items are emitted.
                if ((intValue & 6) == 0) {
                    if (!composer.f(cardScope)) {
                        i = 2;
                    }
                    intValue |= i;
                }
                if ((intValue & 19) != 18 || !composer.C()) {
                    int i2 = intValue;
                    int i3 = 0;
                    for (Object obj5 : (List) obj4) {
                        // The index is an int. If it wrapped past Integer.MAX_VALUE it would turn
                        // negative, and throwIndexOverflow throws before that item is built.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) obj5;
                        String str = (String) pair.getFirst();
                        e0.e_2 imageVector = (e0.e_2) pair.getSecond();
                        // Item i3 counts as selected when zeroState.h() equals its index. Its
                        // handler, an AppearanceSetter of kind 0, passes that same index to
                        // zeroState.i.
                        boolean z = DefaultStates.zeroState.h() == i3;
                        composer.U(239749069);
                        boolean changed = composer.d(i3);
                        Object rememberedValue = composer.L();
                        // The handler is cached per index. A new AppearanceSetter is made only
                        // when d(i3) reports a change or L() returns the F.k_2.a marker.
                        if (changed || rememberedValue == F.k_2.a) {
                            rememberedValue = new AppearanceSetter(i3, 0);
                            composer.d0(rememberedValue);
                        }
                        Function0 noArgFunction = (Function0) rememberedValue;
                        composer.q(false);
                        N.b_2 composableLambda = N.g_2.b(598080952, new DialogContentComposable(0, imageVector), composer);
                        // The label receives the index, so its style flag follows the same
                        // zeroState comparison that sets z.
                        N.b_2 composableLambda2 = N.g_2.b(1695465045, new MenuItemComposable(i3, 0, str), composer);
                        // The selected icon and text use the theme's primary color and the
                        // indicator uses onSurface. The unselected and disabled slots all start
                        // from Y.s_2.h.
                        long selectedIcon = TextStyleFactory.themeColors(composer).primary;
                        long selectedText = TextStyleFactory.themeColors(composer).primary;
                        long indicator = TextStyleFactory.themeColors(composer).onSurface;
                        long unspecified = Y.s_2.h;
                        // Unspecified (16L) colors fall back to the cached defaults of the color scheme.
                        C.D_2 colorScheme = (C.D_2) composer.k(C.F_2.a);
                        C.f0_2 defaults = colorScheme.N;
                        // The defaults are built once and stored in colorScheme.N, so later items
                        // reuse them. The disabled colors are the unselected tokens at 0.38 alpha.
                        if (defaults == null) {
                            long selectedIconDefault = C.F_2.b(colorScheme, 15);
                            long selectedTextDefault = C.F_2.b(colorScheme, 18);
                            long indicatorDefault = C.F_2.b(colorScheme, 32);
                            int iconToken = E.j_2.e;
                            long unselectedIconDefault = C.F_2.b(colorScheme, iconToken);
                            int textToken = E.j_2.f;
                            long unselectedTextDefault = C.F_2.b(colorScheme, textToken);
                            long disabledIconDefault = Y.s_2.b(0.38F, C.F_2.b(colorScheme, iconToken));
                            long disabledTextDefault = Y.s_2.b(0.38F, C.F_2.b(colorScheme, textToken));
                            defaults = new C.f0_2(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                            colorScheme.N = defaults;
                        }
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.a;
                        }
                        if (selectedText == 16L) {
                            selectedText = defaults.b;
                        }
                        if (indicator == 16L) {
                            indicator = defaults.c;
                        }
                        // Each of these four slots keeps Y.s_2.h unless it equals 16L, in which
                        // case the matching cached default is used.
                        long unselectedIcon = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedText = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                        long disabledText = unspecified != 16L ? unspecified : defaults.g;
                        // Only bits 1 to 3 of the incoming flags (mask 14) are forwarded, combined
                        // with the constant 0x180c00.
                        C.s0_2.b(cardScope, z, noArgFunction, composableLambda, null, false, composableLambda2, false, new C.f0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), null, composer, (i2 & 14) | 0x180c00);
                        i3++;
                    }
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                q.c0_2 cardScope2 = (q.c0_2) obj;
                F.o_2 composer2 = (F.o_2) obj2;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.C()) {
                    // A non-null Float in the state selects the first label and null selects the
                    // second. A value of any other type fails the cast.
                    C.S0_2.b(((Float) ((F.c0_2) obj4).getValue()) != null ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0627\u0646\u0644\u0648\u062f\u2026" : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, D0.A.l, TextStyleFactory.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1769472, 0, 130974);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                q.M_2 flowRowScope = (q.M_2) obj;
                F.o_2 composer3 = (F.o_2) obj2;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer3.C()) {
                    ((N.b_2) obj4).g(composer3, 0);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                // Unlike the other kinds, this one has no skip check and always emits its node.
                Intrinsics.checkNotNullParameter((k.v_2) obj, "$this$AnimatedVisibility");
                F.o_2 composer4 = (F.o_2) obj2;
                R.m_2 companion = R.m_2.a;
                R.p_2 spacing = R.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), new q.J_2(3, 5));
                float dip = 24;
                R.p_2 padded = androidx.compose.foundation.layout.a_2.g(spacing, dip, 8.0f, dip, 0.0f, 8);
                // Box node hosting the message text.
                n0.u_2 boxPolicy = q.o_2.e(R.b_2.g, false);
                int i4 = composer4.N_3;
                F.n0_2 compositionContext = composer4.m();
                R.p_2 materialized = R.a_2.d(composer4, padded);
                p0.i_2 nodeFactory = p0.j_2.b;
                composer4.X();
                // When M is true, a new node is created from nodeFactory; otherwise g0() is
                // called. The policy, context and modifier are then written through F.d_2.Q.
                if (composer4.M) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.g0();
                }
                F.d_2.Q(composer4, p0.j_2.f, boxPolicy);
                F.d_2.Q(composer4, p0.j_2.e, compositionContext);
                p0.h_2 composeNodeSetter = p0.j_2.g;
                // The key i4 read from N_3 is written through E0.r_2.r when M is true or when L()
                // holds a different value.
                if (composer4.M || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(i4))) {
                    E0.r_2.r(i4, composer4, i4, composeNodeSetter);
                }
                F.d_2.Q(composer4, p0.j_2.d, materialized);
                String str2 = (String) obj4;
                // A null message is replaced by the empty string before it is passed to the text
                // call.
                if (str2 == null) {
                    str2 = "";
                }
                C.S0_2.b(str2, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(h3.a_2.j(r2.b_2.A(companion, 8.0f, t.e_2.a(), 0L, 0L, 28), t.e_2.a()), Y.n_2.d(3860996642L), Y.n_2.a), 18, 10), 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, TextStyleFactory.style(13.5f, Y.s_2.d, true), composer4, 0, 0, 65020);
                // This call comes after the text, so the text is emitted between X() above and
                // q(true).
                composer4.q(true);
                return unit;
        }
    }
}
