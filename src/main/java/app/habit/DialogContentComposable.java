/*
 * Two-argument callbacks that emit one of three pieces of UI from a single stored value, with kind
 * choosing which. Kind 0 passes the stored icon vector to C.S_2.a. Kind 1 places the stored string
 * between « and » inside a fixed text. Any other kind builds a row of four filter chips bound to a
 * mutable state that holds the selected key. Each kind emits its content unless the low two bits
 * of the second argument equal 2 and C() returns true; in that case P() runs instead.
 */
package app.habit;

import app.common.LocaleCheck;
import app.common.TextStyleFactory;
import app.components.Chips;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentComposable implements Function2 {
    public final int kind;
    public final Object value;

    /**
     * value must match kind: an icon vector for 0, a String for 1, and an F.c0_2 state holding a
     * String otherwise. A mismatch fails at the cast inside invoke.
     */
    public DialogContentComposable(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.value;
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // ScreenSlotComposable builds kind 0 around each navigation item's icon and
                    // uses it as that item's icon slot.
                    C.S_2.a((e0.e_2) obj3, null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                F.o_2 composer2 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    C.S0_2.b("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u00ab" + ((String) obj3) + "\u00bb", null, 0L, h3.a_2.F(18), null, D0.A.l, TextStyleFactory.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130966);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                F.o_2 composer3 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    String str = LocaleCheck.isEnglish() ? "Problem" : "\u0645\u0634\u06a9\u0644 \u06cc\u0627 \u062e\u0637\u0627";
                    // Each pair maps a fixed key to its label. Only the label switches on
                    // LocaleCheck.isEnglish(), so the value compared against the state is the same
                    // in both languages.
                    Pair[] pairArr = {new Pair("bug", str), new Pair("payment", LocaleCheck.isEnglish() ? "Payment" : "\u067e\u0631\u062f\u0627\u062e\u062a"), new Pair("question", LocaleCheck.isEnglish() ? "Question" : "\u0633\u0624\u0627\u0644"), new Pair("idea", LocaleCheck.isEnglish() ? "Idea" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f")};
                    for (Pair pair : CollectionsKt.listOf(pairArr)) {
                        String str5 = (String) pair.getFirst();
                        String str6 = (String) pair.getSecond();
                        F.c0_2 mutableState = (F.c0_2) obj3;
                        // A chip shows as selected only when the state holds exactly its key. For
                        // example, "payment" selects only the second chip, and a null or unknown
                        // value selects none.
                        boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str5);
                        composer3.U(-826453373);
                        boolean changed = composer3.f(str5);
                        Object rememberedValue = composer3.L();
                        // The click handler is rebuilt only when f reports that the key changed or
                        // L() returns the F.k_2.a marker. Otherwise the cached HabitFieldUpdater
                        // for that key is reused.
                        if (changed || rememberedValue == F.k_2.a) {
                            rememberedValue = new HabitFieldUpdater(str5, mutableState, 2);
                            composer3.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer3.q(false);
                        Chips.FilterChip(str6, areEqual, null, onClick, composer3, 0, 4);
                    }
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
