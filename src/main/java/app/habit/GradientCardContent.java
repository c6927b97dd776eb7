/*
 * Feeds the report card's content to a composer as a three-argument function. The second argument
 * is the composer, the third is an int of change bits, and the first is never read. Unless the bit
 * test lets it skip, it opens one node group for a Ring drawn from current.rate and the percent
 * text. It then makes a q.c_2.a call with c_2.n(16) and opens a second group for a fixed caption,
 * a rating line picked from percent and, when the previous period had planned days, a signed
 * change badge. Each group is opened by the same fixed sequence of composer calls and closed by
 * composer.q, so those calls must keep their order.
 */
package app.habit;

import app.common.LocaleFormat;
import app.common.TextStyleFactory;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// ═════════════════════════════════════════════════════════════════════════════
// گرادیانت — کارتِ اصلی
// ═════════════════════════════════════════════════════════════════════════════

public final class GradientCardContent implements Function3 {

    /**
     * Figures for the period shown; only its rate is read, as the Ring's first argument.
     */
    public final ReportStats current;
    /**
     * Whole-number percent shown with the ring and used to pick the rating line; nothing here
     * clamps it to 0..100.
     */
    public final int percent;
    /**
     * Figures for the earlier period; only its planned count is read, to decide whether the change
     * badge appears.
     */
    public final ReportStats previous;
    /**
     * Signed difference for the badge: its sign picks the prefix and its absolute value is
     * formatted.
     */
    public final int change;

    public GradientCardContent(
            ReportStats current,
            int percent,
            ReportStats previous,
            int change
    ) {
        this.current = current;
        this.percent = percent;
        this.previous = previous;
        this.change = change;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        F.o_2 composer = (F.o_2) arg2;
        final int changed = ((Number) arg3).intValue();

        // The skip path needs bit 16 set and bit 1 clear in changed, and C() returning true. For
        // example, 16 & 17 = 16 may skip, while 17 or 0 never does; every other case builds the
        // full card.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            R.m_2 modifier = R.m_2.a;

            R.p_2 fillModifier = androidx.compose.foundation.layout.c_2.j(modifier, 92);
            n0.u_2 policy = q.o_2.e(R.b_2.j, false);
            // The key and locals are read before X() so that the setter calls after node creation
            // can store them; the second group repeats this order.
            int id = composer.N_3;
            F.n0_2 compositionLocal = composer.m();
            R.p_2 composed = R.a_2.d(composer, fillModifier);
            p0.i_2 createNodeFactory = p0.j_2.b;
            composer.X();

            // Exactly one of l(createNodeFactory) or g0() runs per group, chosen by the flag M.
            if (composer.M) {
                composer.l(createNodeFactory);
            } else {
                composer.g0();
            }

            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.Q(composer, setMeasurePolicy, policy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.Q(composer, setLocals, compositionLocal);
            p0.h_2 setCompositeKey = p0.j_2.g;
            // E0.r_2.r with setCompositeKey runs on the M path, or when the value from L() differs
            // from id; otherwise it is skipped.
            if (composer.M || !Objects.equals(composer.L(), id)) {
                E0.r_2.r(id, composer, id, setCompositeKey);
            }

            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.Q(composer, setModifier, composed);

            HabitScreensKt.Ring(
                    current.rate, Y.s_2.d, 10, androidx.compose.foundation.layout.c_2.c,
                    composer, 3504
            );
            // عدد درصد وسط حلقه
            C.S0_2.b(
                    E0.r_2.f(LocaleFormat.formatNumber(percent), "\u066a"),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyleFactory.create(
                            20.0F, Y.s_2.d,
                            true
                    ),
                    composer, 0, 0, 65534
            );
            // Closes the first group, so the Ring and percent text above belong to it and the
            // q.c_2.a call below sits between the groups.
            composer.q(true);
            q.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.n(16)
            );

            // ——— متن درصد و توضیح ———
            q.u_2 columnMeasure = q.s_2.a(
                    new q.g_2(4),
                    R.b_2.r,
                    composer, 6
            );
            // The second group reuses the first group's node factory and setters, but takes its
            // policy from columnMeasure and its modifier from the plain modifier rather than the
            // one from c_2.j.
            int id2 = composer.N_3;
            F.n0_2 mergePoint = composer.m();
            R.p_2 composed2 = R.a_2.d(
                    composer,
                    modifier
            );
            composer.X();

            if (composer.M) {
                composer.l(createNodeFactory);
            } else {
                composer.g0();
            }

            F.d_2.Q(composer, setMeasurePolicy, columnMeasure);
            F.d_2.Q(composer, setLocals, mergePoint);
            if (composer.M || !Objects.equals(composer.L(), id2)) {
                E0.r_2.r(id2, composer, id2, setCompositeKey);
            }

            F.d_2.Q(composer, setModifier, composed2);
            C.S0_2.b(
                    "\u062f\u0631\u0635\u062f\u0650 \u0627\u0646\u062c\u0627\u0645\u0650 \u0639\u0627\u062f\u062a\u200c\u0647\u0627",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyleFactory.create(
                            13.0F,
                            Y.s_2.b(0.9f, Y.s_2.d),
                            true
                    ),
                    composer, 6, 0, 65534
            );
            // Thresholds are tested from the top down: 90 and up takes the first text, 70 to 89
            // the second, 50 to 69 the third, 1 to 49 the fourth, and 0 or any negative value the
            // last.
            String str = percent >= 90
                    ? "\u0641\u0648\u0642\u200c\u0627\u0644\u0639\u0627\u062f\u0647! \ud83d\udd25"
                    : (percent >= 70 ? "\u062e\u06cc\u0644\u06cc \u062e\u0648\u0628" : (percent >= 50 ? "\u0631\u0648 \u0628\u0647 \u067e\u06cc\u0634\u0631\u0641\u062a" : (percent > 0 ? "\u0634\u0631\u0648\u0639\u0650 \u062e\u0648\u0628\u06cc \u0627\u0633\u062a" : "\u0645\u0646\u062a\u0638\u0631\u0650 \u0627\u0648\u0644\u06cc\u0646 \u062a\u06cc\u06a9")));
            C.S0_2.b(
                    str,
                    null, 0L, 0L, null,
                    null,
                    null, 0L,
                    null,
                    null,
                    0L,
                    0, false,
                    0, 0,
                    null,
                    TextStyleFactory.create(
                            17.0F,
                            Y.s_2.d,
                            true
                    ),
                    composer, 0, 0, 65534
            );
            // This U call and the q(false) after the badge bracket the conditional part, so both
            // run whether or not the badge is shown.
            composer.U(2113000035);

            // بج تغییر نسبت به دورهٔ قبل
            if (previous.planned > 0) {
                // With change = -5 the second prefix is chosen and Math.abs gives 5, so the
                // formatted number carries no sign of its own; zero takes the first prefix.
                String str2 = (change >= 0
                        ? "\u25b2 +"
                        : "\u25bc \u2212") + LocaleFormat.formatNumber(Math.abs(change)) + "\u066a \u0646\u0633\u0628\u062a \u0628\u0647 \u062f\u0648\u0631\u0647\u0654 \u0642\u0628\u0644";
                y0.G_2 md3TypeScale = TextStyleFactory.create(
                        12.0F,
                        Y.s_2.d,
                        true
                );
                R.p_2 composed3 = androidx.compose.foundation.a_2.b(
                        h3.a_2.j(modifier, t.e_2.a),
                        Y.s_2.b(0.2f, Y.s_2.d),
                        Y.n_2.a
                );
                C.S0_2.b(
                        str2,
                        androidx.compose.foundation.layout.a_2.e(composed3, 8, 2),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L, 0, false, 0, 0, null,
                        md3TypeScale,
                        composer, 0, 0, 65532
                );
            }
            // q(false) pairs with the U call above, and q(true) with the second group's opening
            // sequence.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
