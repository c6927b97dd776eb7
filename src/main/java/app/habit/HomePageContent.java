/*
 * Builds a page for the date held in selectedDate. It shows a day summary, with the item count and
 * average progress, and a weekday picker that writes back through a remembered StateSetter. Then
 * one of three bodies follows: the empty state when no habit is active, a message naming the
 * weekday when items is empty, or one HabitRow per item. A final bordered, clickable row appears
 * only when active habits exist. Remembered callbacks are stored through composer.L() and d0()
 * inside U(key)…q(false) groups, and C1.f_2.a("home", …) runs after whichever body was chosen.
 */
package app.habit;

import navigation.EventChannel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.common.TextStyleFactory;

public final class HomePageContent implements Function3 {
    /**
     * Passed only to DaySummary.
     */
    public final int spacing;
    /**
     * Raw list cast to ArrayList<Habit> in the loop, so a non-Habit element throws
     * ClassCastException there. Its size feeds DaySummary.
     */
    public final ArrayList items;
    public final EventChannel listener;
    /**
     * Read through getValue() and cast to String at each use. The remembered StateSetter holds it
     * with code 5.
     */
    public final F.c0_2 selectedDate;

    public HomePageContent(int spacing, ArrayList items, EventChannel listener, F.c0_2 selectedDate) {
        this.spacing = spacing;
        this.items = items;
        this.listener = listener;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 pageScope = (q.v_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // For example, flags 16 gives 16, so P() runs when C() is true. Flags 17 gives 17, so the
        // page always renders.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            F.c0_2 selectedDate = this.selectedDate;
            String date = (String) selectedDate.getValue();
            ArrayList items = this.items;
            int size = items.size();
            HabitStore repository = HabitStore.instance;
            Float averageProgress = HabitStore.getAverageProgress((String) selectedDate.getValue());
            // A null average, such as a date without recorded progress, is shown as 0.0F.
            float progress = averageProgress != null ? averageProgress.floatValue() : 0.0F;
            HabitScreensKt.DaySummary(date, spacing, size, progress, composer, 0);
            String pickerDate = (String) selectedDate.getValue();
            composer.U(693873603);
            Object rememberedValue = composer.L();
            F.W_2 emptyValue = F.k_2.a;
            // No key is checked, so the setter is created only on first composition. It stays
            // bound to the first selectedDate instance it received.
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateSetter(selectedDate, 5);
                composer.d0(rememberedValue);
            }
            Function1 onDateChange = (Function1) rememberedValue;
            composer.q(false);
            HabitScreensKt.WeekdayPicker(pickerDate, onDateChange, composer, 48);
            // getActiveHabits() is queried here and again before the bottom row, so both decisions
            // reflect the store at call time.
            boolean empty = HabitStore.getActiveHabits().isEmpty();
            R.m_2 drawableIds = R.m_2.a;
            EventChannel listener = this.listener;
            // No active habits at all wins over an empty day. The empty state shows even if
            // items is also empty.
            if (empty) {
                composer.U(693875175);
                HabitScreensKt.EmptyState(listener, composer, 0);
                composer.q(false);
            } else if (items.isEmpty()) {
                composer.U(693876982);
                // The modifier passes 1.0F to c_2.d, then goes through C1.f_2.B with flags 3.
                R.p_2 modifier = C1.f_2.B(androidx.compose.foundation.layout.c_2.d(drawableIds, 1.0F), 0.0F, 0.0F, composer, 3);
                q.u_2 columnState = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                int compositeKeyHash = composer.N_3;
                F.n0_2 compositionContext = composer.m();
                R.p_2 composedModifier = R.a_2.d(composer, modifier);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
                composer.X();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                F.d_2.Q(composer, p0.j_2.f, columnState);
                F.d_2.Q(composer, p0.j_2.e, compositionContext);
                p0.h_2 setCompositeKeyHash = p0.j_2.g;
                if (composer.M || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    E0.r_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                F.d_2.Q(composer, p0.j_2.d, composedModifier);
                // The message is two fixed strings around the weekday name that getWeekdayIndex
                // picks for the selected date.
                C1.f_2.f(t1.x_2.z(),
                        "\u0627\u0645\u0631\u0648\u0632 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\n\u0647\u06cc\u0686 \u0639\u0627\u062f\u062a\u06cc \u0628\u0631\u0627\u06cc "
                        + PersianDates.fullWeekdayNames.get(PersianDates.getWeekdayIndex((String) selectedDate.getValue()))
                        + " \u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f\u0647. \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0647\u0645 \u0628\u062e\u0634\u06cc \u0627\u0632 \u0631\u0627\u0647 \u0627\u0633\u062a.",
                        composer, 0);
                // q(true) closes the layout node, and q(false) closes the group opened with key
                // 693876982.
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(35585161);
                for (Habit habit : (ArrayList<Habit>) items) {
                    String habitDate = (String) selectedDate.getValue();
                    composer.U(392425974);
                    // Uses | rather than ||, so both composer.h calls run on every iteration.
                    boolean changedAny = composer.h(listener) | composer.h(habit);
                    Object rememberedHabitValue = composer.L();
                    if (changedAny || rememberedHabitValue == emptyValue) {
                        // A fresh emitter, with listener, habit and code 5, replaces the stored
                        // one whenever either input is reported changed.
                        rememberedHabitValue = new EventEmitter(listener, habit, 5);
                        composer.d0(rememberedHabitValue);
                    }
                    Function0 onClick = (Function0) rememberedHabitValue;
                    composer.q(false);
                    HabitScreensKt.HabitRow(habit, habitDate, onClick, composer, 0);
                }
                // Closes group 35585161 after the loop, even when no row was emitted.
                composer.q(false);
            }
            // Runs after every body branch, including the empty state.
            C1.f_2.a("home", null, composer, 6);
            HabitStore repository2 = HabitStore.instance;
            if (!HabitStore.getActiveHabits().isEmpty()) {
                R.p_2 modifier = androidx.compose.foundation.layout.c_2.d(drawableIds, 1.0F);
                // The value 16 is used both for the padding shape and for the border shape.
                float paddingDp = 16;
                R.p_2 paddedModifier = h3.a_2.j(modifier, t.e_2.b(paddingDp));
                // The border is 1.2 wide, in the theme primary colour passed through Y.s_2.b with
                // 0.4F.
                R.p_2 borderedModifier = h0.c_2.k((float) 1.2, Y.s_2.b(0.4F, TextStyleFactory.resolveColors(composer).primary), paddedModifier, t.e_2.b(paddingDp));
                composer.U(693893678);
                boolean changedListener = composer.h(listener);
                Object rememberedClickValue = composer.L();
                if (changedListener || rememberedClickValue == emptyValue) {
                    // Created with code 14 and rebuilt only when composer.h reports listener
                    // changed or nothing is stored yet.
                    rememberedClickValue = new EventDispatcher(listener, 14);
                    composer.d0(rememberedClickValue);
                }
                Function0 clickAction = (Function0) rememberedClickValue;
                composer.q(false);
                R.p_2 clickableModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(borderedModifier, false, null,
                        clickAction, 7), 0.0F, 14, 1);
                q.b0_2 rowMeasure = q.a0_2.b(q.j_2.e, R.b_2.p, composer, 54);
                int innerHash = composer.N_3;
                F.n0_2 innerContext = composer.m();
                R.p_2 innerModifier = R.a_2.d(composer, clickableModifier);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                composer.X();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                F.d_2.Q(composer, p0.j_2.f, rowMeasure);
                F.d_2.Q(composer, p0.j_2.e, innerContext);
                p0.h_2 setCompositeKeyHash = p0.j_2.g;
                if (composer.M || !Intrinsics.areEqual(composer.L(), innerHash)) {
                    E0.r_2.r(innerHash, composer, innerHash, setCompositeKeyHash);
                }
                F.d_2.Q(composer, p0.j_2.d, innerModifier);
                e0.e_2 iconVector = C1.f_2.H();
                long iconTint = TextStyleFactory.resolveColors(composer).primary;
                // The vector is sized with 18 and tinted with the primary colour, with flags 432.
                C.S_2.a(iconVector, null, androidx.compose.foundation.layout.c_2.j(drawableIds, 18), iconTint, composer, 432, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                y0.G_2 headerStyle = TextStyleFactory.create(14.0F, TextStyleFactory.resolveColors(composer).primary, true);
                F.o_2 composerRef;
                // Both names refer to the same composer, and the q(true) on composerCopy closes
                // the row node opened above.
                F.o_2 composerCopy = composerRef = composer;
                C.S0_2.b("\u0639\u0627\u062f\u062a\u0650 \u062a\u0627\u0632\u0647", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, headerStyle, composerRef, 6, 0, 65534);
                composerCopy.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
