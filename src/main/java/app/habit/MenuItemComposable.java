/*
 * Two-argument callbacks that render a small text or an icon from an int and one stored object,
 * with kind choosing which. Kind 0 draws a label whose style flag depends on whether
 * DefaultStates.zeroState.h() equals the int. Kind 1 draws an up-arrow icon tinted by whether the
 * int is positive. Other kinds show a habit's title with the int formatted by LocaleFormat. The
 * arrow vector is built on first use and kept in the static h0.c_2.d, so all later calls share it.
 */
package app.habit;

import app.common.LocaleFormat;
import app.common.TextStyleFactory;
import app.ui.ThemeColors;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemComposable implements Function2 {
    public final int kind;
    public final Object $scale;
    public final int $selected;

    /**
     * Arguments arrive as (int, kind, object). ScreenSlotComposable's new MenuItemComposable(i3,
     * 0, label) therefore yields a kind 0 label for item i3.
     */
    public MenuItemComposable(int i, int i2, Object obj) {
        this.kind = i2;
        this.$scale = obj;
        this.$selected = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long withAlpha;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        int i = this.$selected;
        Object obj3 = this.$scale;
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The flag is true only when zeroState.h() equals the stored int, which
                    // ScreenSlotComposable sets to the item index. For example, h() returning 1
                    // flags only the second label.
                    if (DefaultStates.zeroState.h() == i) {
                        z = true;
                    }
                    C.S0_2.b((String) obj3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(11.0f, 4, 0L, z), composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                F.o_2 composer2 = (F.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.C()) {
                    // Build the KeyboardArrowUp icon once and cache it.
                    e0.e_2 imageVector = h0.c_2.d;
                    if (imageVector == null) {
                        e0.d_2 imageVectorBuilder = new e0.d_2("Filled.KeyboardArrowUp", false);
                        Y.O_2 solidBrush = new Y.O_2(Y.s_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new e0.l_2(7.41f, 15.41f));
                        arrayList.add(new e0.k_2(12.0f, 10.83f));
                        arrayList.add(new e0.q_2(4.59f, 4.58f));
                        arrayList.add(new e0.k_2(18.0f, 14.0f));
                        arrayList.add(new e0.q_2(-6.0f, -6.0f));
                        arrayList.add(new e0.q_2(-6.0f, 6.0f));
                        arrayList.add(e0.h_2.b);
                        e0.d_2.a(imageVectorBuilder, arrayList, 0, solidBrush);
                        // Storing the result back means the path list above is allocated only
                        // while h0.c_2.d is still null.
                        imageVector = imageVectorBuilder.b();
                        h0.c_2.d = imageVector;
                    }
                    ThemeColors themeColors = (ThemeColors) obj3;
                    // A count above zero draws the arrow in the primary color. At zero or below it
                    // uses the text color dimmed with 0.3f.
                    if (i > 0) {
                        withAlpha = themeColors.primary;
                    } else {
                        withAlpha = Y.s_2.b(0.3f, themeColors.onSurface);
                    }
                    C.S_2.a(imageVector, "\u0628\u0627\u0644\u0627", null, withAlpha, composer2, 48, 4);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                F.o_2 composer3 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    Habit habit = (Habit) obj3;
                    // The int is turned into text by LocaleFormat.format and placed after the
                    // habit title, which is quoted in « and ».
                    String format = LocaleFormat.format(i);
                    C.S0_2.b("\u00ab" + habit.title + "\u00bb \u0631\u0627 " + format + " \u0631\u0648\u0632\u0650 \u067e\u06cc\u0627\u067e\u06cc \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u06cc. \u0627\u06cc\u0646 \u0631\u0627 \u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u06af\u0630\u0627\u0631.", null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(14.0f, 2, TextStyleFactory.themeColors(composer3).onSurface, false), composer3, 0, 0, 65022);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }

    /**
     * This constructor fixes kind to 1, so it always yields the arrow icon tinted from the given
     * count and theme colors.
     */
    public MenuItemComposable(int i, ThemeColors themeColors) {
        this.kind = 1;
        this.$selected = i;
        this.$scale = themeColors;
    }
}
