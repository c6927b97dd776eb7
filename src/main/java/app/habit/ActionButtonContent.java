/*
 * Chooses one of eight content variants from the fixed index and colours each one from the
 * ThemeColors given at construction. Every branch tests changedArg & 3 == 2 together with
 * composer.C(). When both hold, only composer.P() is called. Otherwise branches 0–4, 6 and default
 * pass a vector, a fixed label and a theme colour to C.S_2.a, while branch 5 passes a fixed string
 * and a TextStyleFactory style to C.S0_2.b. Because index never changes, an instance always takes
 * the same branch, and invoke always returns Unit.INSTANCE.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.common.TextStyleFactory;
import app.ui.ThemeColors;

public final class ActionButtonContent implements Function2 {
    /**
     * Selects the switch branch: 0 through 6 each have their own case, and any other value,
     * including 7 or a negative number, falls to default.
     */
    public final int index;
    /**
     * Supplies dangerColor to case 0 only, accentColor to cases 2 and 5, and textColor to every
     * other branch.
     */
    public final ThemeColors resources;

    public ActionButtonContent(int index, ThemeColors resources) {
        this.index = index;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ThemeColors resources = this.resources;
        switch (index) {
            case 0:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    // Only the low two bits count. For example, changedArg 2 or 6 gives 2, so the
                    // P() path is taken when composer.C() is true. A value of 3 gives 3, so the
                    // else branch always runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The trailing 48 and 4 are the same in every C.S_2.a call here. Branches
                        // differ only in the vector source, the label and the colour.
                        C.S_2.a(F3.d_2.F(), "حذف", null, resources.dangerColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // This vector source, u1.s_2.C(), is also used by case 6, which has a
                        // different label.
                        C.S_2.a(u1.s_2.C(), "\u062f\u0648\u0631\u0647\u0654 \u0642\u0628\u0644", null, resources.textColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // r2.b_2.g is a static field, so the vector built here is shared by every
                        // instance and every later call of case 2, not just this one.
                        e0.e_2 cachedIcon = r2.b_2.g;
                        // Build the Filled.Tune icon once and cache it.
                        if (cachedIcon == null) {
                            // The builder takes the name string "Filled.Tune" and false. The
                            // finished vector comes from builder.b() below.
                            e0.d_2 builder = new e0.d_2("Filled.Tune", false);
                            int defaultTint = e0.A.a;
                            Y.O_2 brush = new Y.O_2(Y.s_2.b);
                            // The path is six subpaths, each opened by j and closed by c. The
                            // absolute coordinates passed to j and h all lie between 3 and 21.
                            F.T0_2 pathBuilder = new F.T0_2(1);
                            pathBuilder.j(3.0F, 17.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.g(6.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.h(3.0F, 17.0F);
                            pathBuilder.c();
                            pathBuilder.j(3.0F, 5.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.g(10.0F);
                            pathBuilder.h(13.0F, 5.0F);
                            pathBuilder.h(3.0F, 5.0F);
                            pathBuilder.c();
                            pathBuilder.j(13.0F, 21.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.g(8.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.g(-8.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.o(6.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.c();
                            pathBuilder.j(7.0F, 9.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.h(3.0F, 11.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.g(4.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.h(9.0F, 9.0F);
                            pathBuilder.h(7.0F, 9.0F);
                            pathBuilder.c();
                            pathBuilder.j(21.0F, 13.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.h(11.0F, 11.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.g(10.0F);
                            pathBuilder.c();
                            pathBuilder.j(15.0F, 9.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.h(17.0F, 7.0F);
                            pathBuilder.g(4.0F);
                            pathBuilder.h(21.0F, 5.0F);
                            pathBuilder.g(-4.0F);
                            pathBuilder.h(17.0F, 3.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.o(6.0F);
                            pathBuilder.c();
                            // The accumulated path data, pathBuilder.f, is added to the builder
                            // with the brush made above. The builder must receive it before b() is
                            // called.
                            e0.d_2.a(builder, pathBuilder.f, 0, brush);
                            cachedIcon = builder.b();
                            // Writing the field only after a complete build means later calls see
                            // either null, and rebuild, or a finished vector.
                            r2.b_2.g = cachedIcon;
                        }
                        // This is the only branch whose first argument is built in this file
                        // rather than fetched from a static accessor.
                        C.S_2.a(cachedIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u0639\u0627\u062f\u062a", null, resources.accentColor,
                                composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        C.S_2.a(h3.a_2.C(), "کم", null, resources.textColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        C.S_2.a(C1.f_2.H(), "زیاد", null, resources.textColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Case 5 uses C.S0_2.b instead of C.S_2.a. The style is 16 size, accent
                        // colour, with the boolean set to true. The passed 6 and 65534 go through
                        // unchanged.
                        C.S0_2.b("\u0627\u06cc\u0646 \u0639\u0627\u062f\u062a \u0648 \u0647\u0645\u0647\u0654 \u0633\u0627\u0628\u0642\u0647\u200c\u0627\u0634 \u067e\u0627\u06a9 \u0634\u0648\u062f\u061f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleFactory.create(16.0F, resources.accentColor, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 6:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        C.S_2.a(u1.s_2.C(), "\u0645\u0627\u0647\u0650 \u0642\u0628\u0644", null, resources.textColor, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 7 and for any value outside 0–6, so an unexpected index
                    // still renders this variant instead of failing.
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        C.S_2.a(t1.x_2.w(), "\u0645\u0627\u0647\u0650 \u0628\u0639\u062f", null, resources.textColor, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
