/*
 * A three-argument composable body whose pageIndex chooses what it draws with the given
 * ThemeColors. Index 0 lists archived habits from HabitStore, or an EmptyState when there are
 * none; each habit becomes a card row holding a ProgressRing, a spacer, a column with the title
 * and a stats line, a TextAction and a C.E0_2.d button, both driven by cached HabitActionRunner
 * objects. Indexes 1 to 4 each draw one styled text, and any other index draws the same text and
 * style as 2. Every branch shares the same test on changedArg before drawing.
 */
package app.habit;

import app.components.Components;
import app.ui.LocaleFormat;
import app.common.TextStyleFactory;
import app.ui.ThemeColors;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryPageContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own content, anything else falls to default.
     */
    public final int pageIndex;
    /**
     * Supplies the text and accent colors used by every branch.
     */
    public final ThemeColors colors;

    public HistoryPageContent(int pageIndex, ThemeColors colors) {
        this.pageIndex = pageIndex;
        this.colors = colors;
    }

    /**
     * composerArg must be an F.o_2 and changedArg a Number in every branch, or the casts throw
     * ClassCastException; the result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ThemeColors colors = this.colors;
        switch (this.pageIndex) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // U(680168737) and the q(false) after the empty check bracket the EmptyState
                    // call, so the conditional call sits between a matching pair of calls whether
                    // or not it runs.
                    composer.U(680168737);
                    HabitStore store = HabitStore.INSTANCE;
                    // The archived list is read here for the empty test and read again for the
                    // loop; with none archived the loop body never runs and only the EmptyState
                    // shows.
                    if (HabitStore.getArchivedHabits().isEmpty()) {
                        Components.EmptyState(f2.a_2.v(),
                                "\u0639\u0627\u062f\u062a\u0650 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0634\u062f\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a. \u0639\u0627\u062f\u062a\u06cc \u0631\u0627 \u06a9\u0647 \u06a9\u0646\u0627\u0631 \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u06cc\u062f \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0633\u0627\u0628\u0642\u0647\u200c\u0627\u0634 \u0628\u0645\u0627\u0646\u062f.",
                                composer, 48);
                    }
                    composer.q(false);
                    for (Habit habit : (ArrayList<Habit>) HabitStore.getArchivedHabits()) {
                        R.m_2 modifier = R.m_2.a;
                        R.p_2 rowModifier = Components.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 18, 12, composer, 0);
                        R.g_2 rowAlignment = R.b_2.p;
                        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, rowAlignment, composer, 48);
                        // The key hash, locals and materialized modifier are read before
                        // composer.X() and handed to F.d_2.Q after it, in the order policy,
                        // locals, key hash, modifier.
                        int rowKeyHash = composer.N_3;
                        F.n0_2 rowLocals = composer.m();
                        R.p_2 rowMaterialized = R.a_2.d(composer, rowModifier);
                        p0.i_2 nodeFactory = p0.j_2.b;
                        composer.X();
                        // When composer.M is true composer.l receives nodeFactory, otherwise
                        // composer.g0() runs; the same flag also forces the key-hash write below.
                        if (composer.M) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        p0.h_2 setMeasurePolicy = p0.j_2.f;
                        F.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        p0.h_2 setLocals = p0.j_2.e;
                        F.d_2.Q(composer, setLocals, rowLocals);
                        p0.h_2 setKeyHash = p0.j_2.g;
                        // E0.r_2.r runs only when M is set or the value from composer.L() differs
                        // from rowKeyHash, so an unchanged hash skips the write.
                        if (composer.M || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            E0.r_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.Q(composer, setModifier, rowMaterialized);
                        q.d0_2 rowScope = q.d0_2.a;
                        // The ProgressRing call at size 36 and a width-10 spacer come
                        // before the text column in the row.
                        HabitScreensKt.ProgressRing(habit, 36, composer, 48, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                        R.p_2 columnModifier = rowScope.b(modifier, true);
                        // The column repeats the row's sequence, reusing nodeFactory and the three
                        // setter objects fetched for the row but with its own policy, locals, key
                        // hash and modifier, where the modifier comes from rowScope.b.
                        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                        int columnKeyHash = composer.N_3;
                        F.n0_2 columnLocals = composer.m();
                        R.p_2 columnMaterialized = R.a_2.d(composer, columnModifier);
                        composer.X();
                        if (composer.M) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        F.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            E0.r_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F.d_2.Q(composer, setModifier, columnMaterialized);
                        // Title is bold 14.5 in textPrimary; the stats line below is plain 11.5 in
                        // textSecondary.
                        y0.G_2 titleStyle = TextStyleFactory.boldStyle(14.5F, colors.textPrimary, true);
                        C.S0_2.b(habit.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        // The stats line joins the longest streak and completedCount, each through
                        // LocaleFormat.formatNumber, with fixed text around them.
                        C.S0_2.b("\u0631\u06a9\u0648\u0631\u062f " + LocaleFormat.formatNumber(Habit.longestStreak(habit))
                                + " \u0631\u0648\u0632 \u00b7 " + LocaleFormat.formatNumber(habit.completedCount())
                                + " \u0631\u0648\u0632 \u0627\u0646\u062c\u0627\u0645", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleFactory.plainStyle(11.5F, 2, colors.textSecondary, false), composer, 0, 0, 65534);
                        // This q(true) matches the column's X() call; the q(true) after the button
                        // matches the row's.
                        composer.q(true);
                        composer.U(2012861794);
                        // The restore action is cached across calls: only when composer.h(habit)
                        // returns true, or composer.L() returns the F.k_2.a marker, is a new
                        // HabitActionRunner built and stored with d0; otherwise the stored object
                        // is reused.
                        boolean restoreChanged = composer.h(habit);
                        Object restoreValue = composer.L();
                        F.W_2 empty = F.k_2.a;
                        if (restoreChanged || restoreValue == empty) {
                            // Index 0 of HabitActionRunner feeds the text action. Index 1, built
                            // the same way under its own group, feeds the C.E0_2.d button.
                            restoreValue = new HabitActionRunner(habit, 0);
                            composer.d0(restoreValue);
                        }
                        Function0 restoreAction = (Function0) restoreValue;
                        composer.q(false);
                        Components.TextAction("\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc", null, 0L,
                                restoreAction, composer, 6, 6);
                        // Same caching as the restore action, under a different U key.
                        composer.U(2012863546);
                        boolean secondChanged = composer.h(habit);
                        Object secondValue = composer.L();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new HabitActionRunner(habit, 1);
                            composer.d0(secondValue);
                        }
                        Function0 secondAction = (Function0) secondValue;
                        composer.q(false);
                        // The button content is ActionButtonContent with index 0 and the same
                        // colors, passed through N.g_2.b with its own key.
                        C.E0_2.d(secondAction, null, false, null, null,
                                N.g_2.b(1175547828, new ActionButtonContent(0, colors), composer), composer, 196608, 30);
                        composer.q(true);
                    }
                }
                return unit;
            }
            case 1: {
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Index 1 draws one bold 14 text in the accent color.
                    C.S0_2.b("\u0627\u0632 \u0627\u0645\u0631\u0648\u0632 \u0634\u0631\u0648\u0639 \u06a9\u0646",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.boldStyle(14.0F, colors.accent, true), composer, 6, 0, 65534);
                }
                return unit;
            }
            case 2: {
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Index 2 draws plain 14 text in textSecondary, the same string and style the
                    // default branch uses.
                    C.S0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, TextStyleFactory.plainStyle(14.0F, 2, colors.textSecondary, false),
                            composer, 6, 0, 65534);
                }
                return unit;
            }
            case 3: {
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Index 3 draws a single long paragraph, plain 12.5 in textPrimary.
                    C.S0_2.b("\u0635\u0641\u062d\u0647\u0654 \u0627\u0635\u0644\u06cc\u0650 \u06af\u0648\u0634\u06cc \u0631\u0627 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f \u0648 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f\u060c \u00ab\u0648\u06cc\u062c\u062a\u200c\u0647\u0627\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f \u0648 \u00ab\u0686\u0644\u0651\u0647 \u00b7 \u0639\u0627\u062f\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632\u00bb \u0631\u0627 \u0628\u06a9\u0634\u06cc\u062f. \u0628\u0627 \u0644\u0645\u0633\u0650 \u062f\u0627\u06cc\u0631\u0647\u0654 \u0647\u0631 \u0639\u0627\u062f\u062a\u060c \u0628\u062f\u0648\u0646\u0650 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646\u0650 \u0627\u067e \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.plainStyle(12.5F, 2, colors.textPrimary, false), composer, 6, 0, 65534);
                }
                return unit;
            }
            case 4: {
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Index 4 draws bold 14 text in the danger color.
                    C.S0_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, TextStyleFactory.boldStyle(14.0F, colors.danger, true), composer, 6, 0, 65534);
                }
                return unit;
            }
            default: {
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Any index other than 0 to 4 lands here.
                    C.S0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, TextStyleFactory.plainStyle(14.0F, 2, colors.textSecondary, false),
                            composer, 6, 0, 65534);
                }
                return unit;
            }
        }
    }
}
