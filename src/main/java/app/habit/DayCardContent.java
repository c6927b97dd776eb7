/*
 * Renders a day card into the scope cast from scopeArg, using three layout nodes. The first holds
 * three texts: a day label, the date formatted from dayKey, and the caller's label. It is closed
 * before the second opens. The second holds a Ring sized by height and a third node, which holds
 * the month/day numbers and a fixed word. Each node is emitted the same way: X(), then l(factory)
 * when composer.M is true or g0() otherwise, then measure policy, context, key hash and modifier.
 * The node is closed with q(true), and the last two q(true) calls close the third node and then
 * the second.
 */
package app.habit;

import androidx.compose.foundation.layout.FillElement;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.LocaleFormat;
import app.common.TextStyleFactory;

public final class DayCardContent implements Function3 {
    /**
     * A date string, compared verbatim with PersianDates.today() and parsed by
     * PersianDates.parseDate and getWeekdayIndex.
     */
    public final String dayKey;
    public final String label;
    public final float height;
    /**
     * Shown with dayNumber as formatNumber(monthNumber) + "/" + formatNumber(dayNumber). For
     * example, 3 and 7 become the formatted forms of 3 and 7 joined by a slash.
     */
    public final int monthNumber;
    public final int dayNumber;

    public DayCardContent(String dayKey, String label, float height, int monthNumber, int dayNumber) {
        this.dayKey = dayKey;
        this.label = label;
        this.height = height;
        this.monthNumber = monthNumber;
        this.dayNumber = dayNumber;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.c0_2 cardScope = (q.c0_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GradientCard");
        // When flags & 6 is 0, 4 is added if composer.f(cardScope) is true and 2 if it is false.
        // For example, flags 16 with f false gives 18, and 18 & 0x13 == 18, so P() runs when C()
        // is true. With f true it gives 20, then 16, so the card renders.
        if ((((flags & 6) == 0 ? flags | (composer.f(cardScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            R.m_2 drawableIds = R.m_2.a;
            R.p_2 modifier = cardScope.b(drawableIds, true);
            q.b_2 rowScope = q.j_2.a;
            q.u_2 columnState = q.s_2.a(new q.g_2(4), R.b_2.r, composer, 6);
            // The key hash is captured before X(), so it can be compared with the stored value
            // after the node is emitted.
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
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.Q(composer, setMeasurePolicy, columnState);
            p0.h_2 setCompositionContext = p0.j_2.e;
            F.d_2.Q(composer, setCompositionContext, compositionContext);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The hash is written only on insertion (composer.M) or when the stored value differs,
            // which avoids rewriting an unchanged node.
            if (composer.M || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                E0.r_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.Q(composer, setModifier, composedModifier);
            String today = PersianDates.today();
            String dayKey = this.dayKey;
            // dayKey must match PersianDates.today() exactly as a string, or the fixed label never
            // shows and the weekday name is used.
            String dayLabel = Intrinsics.areEqual(dayKey, today) ? "امروز" : (String) PersianDates.fullWeekdayNames.get(PersianDates.getWeekdayIndex(dayKey));
            // A single base colour feeds every text and the Ring. The first text uses
            // Y.s_2.b(0.85F, …) of it, and the subtitle uses Y.s_2.b(0.92F, …).
            long baseColor = Y.s_2.d;
            C.S0_2.b(dayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.create(13.0F, Y.s_2.b(0.85F, baseColor), true), composer, 0, 0, 65534);
            // Fails fast on a null dayKey before it reaches parseDate.
            Intrinsics.checkNotNullParameter(dayKey, "k");
            LocaleFormat localeFormat = LocaleFormat.instance;
            long dayMillis = PersianDates.parseDate(dayKey);
            String formatted = LocaleFormat.pattern(localeFormat, "EEEE d MMMM").format(new Date(dayMillis));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            C.S0_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.create(19.0F, baseColor, true), composer, 0, 0, 65534);
            y0.G_2 subtitleStyle = TextStyleFactory.createWithWeight(12.5F, 2, Y.s_2.b(0.92F, baseColor), false);
            C.S0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65534);
            // Closes the first node, so the second node is emitted as its sibling rather than its
            // child.
            composer.q(true);
            // The second node's modifier passes 84 to c_2.j, and its policy comes from q.o_2.e
            // with R.b_2.j.
            R.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(drawableIds, 84);
            n0.u_2 measurePolicy = q.o_2.e(R.b_2.j, false);
            int innerHash = composer.N_3;
            F.n0_2 innerContext = composer.m();
            R.p_2 innerModifier = R.a_2.d(composer, sizedModifier);
            composer.X();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            F.d_2.Q(composer, setCompositionContext, innerContext);
            if (composer.M || !Intrinsics.areEqual(composer.L(), innerHash)) {
                E0.r_2.r(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            F.d_2.Q(composer, setModifier, innerModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The Ring receives height, the base colour, 9, the fill element and flags 3504, and
            // is emitted before the third node inside the same parent.
            HabitScreensKt.Ring(height, baseColor, 9, fillElement, composer, 3504);
            R.f_2 verticalAlignment = R.b_2.s;
            q.u_2 rowState = q.s_2.a(q.j_2.c, verticalAlignment, composer, 48);
            int rowHash = composer.N_3;
            F.n0_2 rowContext = composer.m();
            R.p_2 rowModifier = R.a_2.d(composer, drawableIds);
            composer.X();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, setMeasurePolicy, rowState);
            F.d_2.Q(composer, setCompositionContext, rowContext);
            if (composer.M || !Intrinsics.areEqual(composer.L(), rowHash)) {
                E0.r_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            F.d_2.Q(composer, setModifier, rowModifier);
            C.S0_2.b(LocaleFormat.formatNumber(monthNumber) + "/" + LocaleFormat.formatNumber(dayNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyleFactory.create(16.0F, baseColor, true), composer, 0, 0, 65534);
            C.S0_2.b("انجام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, TextStyleFactory.createWithWeight(10.5F, 2, Y.s_2.b(0.85F, baseColor), false), composer, 6, 0, 65534);
            // The first call closes the third node and the second closes its parent. Reversing or
            // dropping one would misnest later siblings.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
