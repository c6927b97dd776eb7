/*
 * Emits the habit editing form inside a page scope. It reads a habit from the fastingState holder
 * through HabitScreensKt.readHabit and sends every edit back through small callback objects that
 * capture that holder. Sections run top to bottom: name and note inputs, the icon and color
 * picker, the goal with its unit choices, weekdays, reminder time, challenge length, then archive
 * and delete unless isArchived. Each callback is cached between a composer.U(key) and its t(), and
 * every node opened with X() is closed by a later s(), so nodes nest strictly. The every-day
 * switch and the challenge choices use expanded and durationState instead.
 */
package app.habit;

import android.content.Context;

import app.common.Language;
import app.common.LocaleFormat;
import app.ui.ThemeColors;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of one page form. Every field is stored exactly as passed and nothing is copied, so the
 * page reads and writes the caller's state holders directly.
 */
public final class EditorFormContent implements Function3 {
    /**
     * Called formState inside invoke. title, note, icon, color, goal, unit, days, reminder,
     * remHour, remMinute and archived are all read from it through readHabit. Every callback
     * except the every-day, challenge and delete ones captures it.
     */
    public final F.c0_2 fastingState;
    /**
     * b() styles the goal target, the selected day cells, and the time row's icon and text. c()
     * styles the 14.0f labels and the unselected day names, and a() styles the three 11.5f notes.
     * e becomes surfaceColor, f goes to C.E0_2.c between the pickers, and i goes to the delete
     * action.
     */
    public final ThemeColors palette;
    public final boolean isArchived;
    /**
     * Captured only by the archive callback, an ActionHandler with kind 6.
     */
    public final navigation.EventChannel navigator;
    /**
     * Read as (Boolean) getValue() twice per pass, so it must hold a non-null Boolean. Any other
     * value type throws ClassCastException at the every-day row.
     */
    public final F.c0_2 expanded;
    /**
     * Captured only by the time row's ActionHandler with kind 5, and checked with composer.h.
     */
    public final Context context;
    /**
     * Read with h() as an int day count. Only 0, 21 or 40 marks one of the challenge choices as
     * selected.
     */
    public final F.g0_2 durationState;
    /**
     * Used only by the delete action's StateResetAction with kind 7.
     */
    public final F.c0_2 historyState;

    public EditorFormContent(F.c0_2 fastingState, ThemeColors palette, boolean isArchived, navigation.EventChannel navigator, F.c0_2 expanded, Context context, F.g0_2 durationState, F.c0_2 historyState) {
        this.fastingState = fastingState;
        this.palette = palette;
        this.isArchived = isArchived;
        this.navigator = navigator;
        this.expanded = expanded;
        this.context = context;
        this.durationState = durationState;
        this.historyState = historyState;
    }

    /**
     * The three arguments arrive as Object and are cast to q.v_2, F.o_2 and Number. Any other type
     * throws ClassCastException before anything is built. Every path returns the same Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        q.v_2 scope = (q.v_2) scopeObject;
        F.o_2 composer = (F.o_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // This runs after all three casts, so a null scope passes its cast and fails only here.
        // scope is not used again in this method.
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        // Mask 17 is 16 | 1. The form is built unless flags & 17 equals exactly 16 and
        // composer.C() is true. For example, flags 16 with C() true goes to composer.P(), while
        // flags 17 or 0 always builds.
        if ((flags & 17) != 16 || !composer.C()) {
            // Each section below calls readHabit(formState) again instead of keeping one habit, so
            // every element shows the holder's value at the moment it is built.
            F.c0_2 formState = this.fastingState;
            String nameText = HabitScreensKt.readHabit(formState).title;
            // Every callback on this page follows one rule. A new instance is made only when a
            // composer.f/d/g/h check reports true or composer.L() returns F.k_2.a, and the result
            // is stored with composer.d0. Every value a callback captures must be part of its
            // check, or later passes keep an instance that holds an old value.
            composer.U(1583178422);
            // formState is the only input to this check because StateSetter kind 1 captures
            // nothing else.
            boolean nameChanged = composer.f(formState);
            Object nameCallback = composer.L();
            if (nameChanged || nameCallback == F.k_2.a) {
                nameCallback = new StateSetter(formState, 1);
                composer.d0(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            // Every U(key) that wraps a cached callback is closed by t() right after the cast,
            // before the callback is used. Keep the two together when moving code.
            composer.t();
            // The name input passes a fourth string argument where the note input passes null.
            // Both show text read from the habit on this same pass.
            C1.f_2.g("\u0646\u0627\u0645", nameText, onNameChange, "\u0645\u062b\u0644\u0627\u064b: \u06a9\u062a\u0627\u0628 \u0628\u062e\u0648\u0627\u0646", 0, 0, composer, 3078, 48);
            String noteText = HabitScreensKt.readHabit(formState).note;
            composer.U(1583181685);
            boolean noteChanged = composer.f(formState);
            Object noteCallback = composer.L();
            if (noteChanged || noteCallback == F.k_2.a) {
                // StateSetter kind 4 is the note's change handler. Kinds 1, 2 and 3 of the same
                // class serve the name input, the every-day switch and the reminder switch.
                noteCallback = new StateSetter(formState, 4);
                composer.d0(noteCallback);
            }
            Function1 onNoteChange = (Function1) noteCallback;
            composer.t();
            C1.f_2.g("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u06cc\u0627 \u0627\u0646\u06af\u06cc\u0632\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", noteText, onNoteChange, null, 0, 0, composer, 6, 56);
            // SectionHeader is emitted before the padded column it titles and outside it, so none
            // of the s() calls below belongs to it.
            HabitScreensKt.SectionHeader("\u0622\u06cc\u06a9\u0646 \u0648 \u0631\u0646\u06af", null, composer, 6, 2);
            R.p_2 iconSectionWidth = androidx.compose.foundation.layout.c_2.e(R.m_2.a);
            // Both values are reused throughout the page. 18 is passed to C1.f_2.B for every
            // padded section. 12 is the icon section's second C1.f_2.B argument and its column
            // spacing, and it is also the corner size of icon cells and of the time row and the
            // time row's inner padding; the later sections pass 14 to C1.f_2.B in its place.
            float horizontalPadding = 18;
            float itemSpacing = 12;
            R.p_2 iconSectionPadded = C1.f_2.B(iconSectionWidth, horizontalPadding, itemSpacing, composer, 0);
            // itemSpacing also spaces the children of this column: every icon row, the C.E0_2.c
            // call and every color row.
            q.g_2 iconSectionArrangement = q.j_2.g(itemSpacing);
            R.f_2 startAlignment = R.b_2.r;
            // R.b_2.r is the same start alignment that the goal, days and reminder columns pass
            // later.
            q.u_2 iconSectionPolicy = q.s_2.a(iconSectionArrangement, startAlignment, composer, 6);
            // Layout node: create or reuse it, then apply measure policy, locals, composite key and modifier.
            int iconSectionKey = F.d_2.C(composer);
            F.n0_2 iconSectionLocals = composer.y();
            R.p_2 iconSectionModifier = R.a_2.d(composer, iconSectionPadded);
            p0.k_2.b.getClass();
            // Nodes here get the key from F.d_2.C, the locals from y() and the create test from
            // B(), where Ui.node uses c.N_3, c.m() and c.M. The order of steps is the same.
            p0.i_2 iconSectionFactory = p0.j_2.a();
            composer.X();
            if (composer.B()) {
                composer.l(iconSectionFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.c(), iconSectionPolicy);
            F.d_2.Q(composer, p0.j_2.e(), iconSectionLocals);
            p0.h_2 iconSectionSetKey = p0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(iconSectionKey))) {
                E0.r_2.r(iconSectionKey, composer, iconSectionKey, iconSectionSetKey);
            }
            // All four properties are set before the first child, the first icon row, is emitted.
            F.d_2.Q(composer, p0.j_2.d(), iconSectionModifier);
            // The accent derived from this value tints every unselected icon and backs the
            // selected one, so a new color changes the whole icon grid on the next pass. A stored
            // 25 uses entry 1, because ((25 % 12) + 12) % 12 = 1.
            int selectedColor = HabitScreensKt.readHabit(formState).color;
            // This array is indexed with the wrapped value 0..11, both for the accent and for
            // every swatch, so ringColors needs at least 12 entries.
            long[] colors = HabitScreensKt.ringColors;
            // Wrap the index into the 12-entry palette and force full opacity.
            long accent = Y.n_2.c((int) (colors[((selectedColor % 12) + 12) % 12] | 0xff000000L));
            // This U group wraps the whole icon loop and is closed by the t() after it. It is
            // separate from the groups opened inside each row and around each callback.
            composer.U(-1364690627);
            // One row is built per group from T2.m_2.s0(HabitCatalog.getIconNames(), 6). The row node is
            // opened inside the loop and closed by the composer.s() at the end of each pass, so
            // each group gets its own row.
            for (List<String> iconGroup : T2.m_2.s0(HabitCatalog.getIconNames(), 6)) {
                // Icon rows and color rows build the same policy, spacing 8 with R.b_2.o, so both
                // pickers line up alike.
                q.b0_2 iconRowPolicy = q.a0_2.b(q.j_2.g(8), R.b_2.o, composer, 6);
                int iconRowKey = F.d_2.C(composer);
                F.n0_2 iconRowLocals = composer.y();
                // Rows take the bare R.m_2.a as their modifier, so the gaps between rows come from
                // the column's arrangement.
                R.p_2 iconRowModifier = R.a_2.d(composer, R.m_2.a);
                p0.k_2.b.getClass();
                p0.i_2 iconRowFactory = p0.j_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(iconRowFactory);
                } else {
                    composer.g0();
                }
                F.d_2.Q(composer, p0.j_2.c(), iconRowPolicy);
                F.d_2.Q(composer, p0.j_2.e(), iconRowLocals);
                p0.h_2 iconRowSetKey = p0.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(iconRowKey))) {
                    E0.r_2.r(iconRowKey, composer, iconRowKey, iconRowSetKey);
                }
                F.d_2.Q(composer, p0.j_2.d(), iconRowModifier);
                // This group covers one row's cells and is closed by the t() just before that
                // row's s().
                composer.U(-2093546616);
                for (String icon : iconGroup) {
                    // Selection compares the stored c with the icon string. If no icon matches, no
                    // cell is highlighted.
                    boolean iconSelected = Intrinsics.areEqual(HabitScreensKt.readHabit(formState).icon, icon);
                    R.p_2 iconWeighted = androidx.compose.foundation.layout.a_2.b(q.c0_2.a(q.d0_2.a, R.m_2.a), 1.0f);
                    R.p_2 iconClipped = h3.a_2.j(iconWeighted, t.e_2.b(itemSpacing));
                    // Selected and unselected cells swap roles. The selected cell gets accent as
                    // its background and an icon tinted Y.n_2.u(). The others get Y.s_2.b(0.1f,
                    // accent) behind an accent-tinted icon.
                    long iconBackground = iconSelected ? accent : Y.s_2.b(0.1f, accent);
                    R.p_2 iconBackgroundModifier = androidx.compose.foundation.a_2.c(iconBackground, iconClipped);
                    composer.U(-91868848);
                    // icon is part of the check because HabitFieldUpdater captures it. Without it, a reused
                    // callback could set the icon from an earlier pass.
                    boolean iconChanged = composer.f(formState) | composer.f(icon);
                    Object iconCallback = composer.L();
                    if (iconChanged || iconCallback == F.k_2.a) {
                        // HabitFieldUpdater kind 1 is the icon callback. Kind 0 of the same class
                        // is the unit callback further down.
                        iconCallback = new HabitFieldUpdater(icon, formState, 1);
                        composer.d0(iconCallback);
                    }
                    Function0 onIconClick = (Function0) iconCallback;
                    composer.t();
                    // The same a_2.f(modifier, false, null, callback, 7) form makes the swatches,
                    // the day cells and the time row respond to taps.
                    R.p_2 iconClickable = androidx.compose.foundation.a_2.f(iconBackgroundModifier, false, null, onIconClick, 7);
                    // Icon, color and day cells all use q.o_2.e(R.b_2.j, false), the same form
                    // Ui.box builds from its alignment.
                    n0.u_2 iconCellPolicy = q.o_2.e(R.b_2.j, false);
                    int iconCellKey = F.d_2.C(composer);
                    F.n0_2 iconCellLocals = composer.y();
                    R.p_2 iconCellModifier = R.a_2.d(composer, iconClickable);
                    p0.k_2.b.getClass();
                    p0.i_2 iconCellFactory = p0.j_2.a();
                    composer.X();
                    if (composer.B()) {
                        composer.l(iconCellFactory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, p0.j_2.c(), iconCellPolicy);
                    F.d_2.Q(composer, p0.j_2.e(), iconCellLocals);
                    p0.h_2 iconCellSetKey = p0.j_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(iconCellKey))) {
                        E0.r_2.r(iconCellKey, composer, iconCellKey, iconCellSetKey);
                    }
                    F.d_2.Q(composer, p0.j_2.d(), iconCellModifier);
                    // One icon string picks the drawable through HabitCatalog.iconForName and is
                    // also the value the cell's callback captured, so the shown icon and the
                    // captured one always match.
                    C.S_2.a(HabitCatalog.iconForName(icon), "\u0622\u06cc\u06a9\u0646", androidx.compose.foundation.layout.c_2.j(R.m_2.a, 20), iconSelected ? Y.n_2.u() : accent, composer, 432, 0);
                    // Closes the icon cell. The row's own s() follows the loop.
                    composer.s();
                }
                composer.t();
                // Closes this icon row. The enclosing column stays open for the color rows.
                composer.s();
            }
            composer.t();
            // This call sits between the icon rows and the color rows, as a child of the same
            // column, and takes palette.f.
            C.E0_2.c(null, 0.0f, this.palette.f, composer, 0);
            composer.U(-1364668711);
            // The color rows go into the same column as the icon rows. That column is closed only
            // by the composer.s() after this loop.
            for (List<Integer> colorGroup : T2.m_2.s0(F3.d_2.b0(0, 12), 6)) {
                q.b0_2 colorRowPolicy = q.a0_2.b(q.j_2.g(8), R.b_2.o, composer, 6);
                int colorRowKey = F.d_2.C(composer);
                F.n0_2 colorRowLocals = composer.y();
                R.p_2 colorRowModifier = R.a_2.d(composer, R.m_2.a);
                p0.k_2.b.getClass();
                p0.i_2 colorRowFactory = p0.j_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(colorRowFactory);
                } else {
                    composer.g0();
                }
                F.d_2.Q(composer, p0.j_2.c(), colorRowPolicy);
                F.d_2.Q(composer, p0.j_2.e(), colorRowLocals);
                p0.h_2 colorRowSetKey = p0.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(colorRowKey))) {
                    E0.r_2.r(colorRowKey, composer, colorRowKey, colorRowSetKey);
                }
                F.d_2.Q(composer, p0.j_2.d(), colorRowModifier);
                composer.U(-2093524700);
                // Each color cell holds a nested swatch node, which is why the loop body ends with
                // two composer.s() calls.
                for (Number number : colorGroup) {
                    int colorIndex = number.intValue();
                    R.p_2 colorCellSize = androidx.compose.foundation.layout.c_2.f(q.c0_2.a(q.d0_2.a, R.m_2.a), 34);
                    n0.u_2 colorCellPolicy = q.o_2.e(R.b_2.j, false);
                    int colorCellKey = F.d_2.C(composer);
                    F.n0_2 colorCellLocals = composer.y();
                    R.p_2 colorCellModifier = R.a_2.d(composer, colorCellSize);
                    p0.k_2.b.getClass();
                    p0.i_2 colorCellFactory = p0.j_2.a();
                    composer.X();
                    if (composer.B()) {
                        composer.l(colorCellFactory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, p0.j_2.c(), colorCellPolicy);
                    F.d_2.Q(composer, p0.j_2.e(), colorCellLocals);
                    p0.h_2 colorCellSetKey = p0.j_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(colorCellKey))) {
                        E0.r_2.r(colorCellKey, composer, colorCellKey, colorCellSetKey);
                    }
                    // The color cell node holds only the swatch node, which in turn holds the
                    // check mark when the color matches.
                    F.d_2.Q(composer, p0.j_2.d(), colorCellModifier);
                    // Swatches clip with t.e_2.a, as the day cells do, while the icon cells clip
                    // with t.e_2.b(itemSpacing).
                    R.p_2 swatchClipped = h3.a_2.j(androidx.compose.foundation.layout.c_2.j(R.m_2.a, 32), t.e_2.a);
                    // This uses the same wrap as the accent. colorIndex -1 gives ((-1 % 12) + 12)
                    // % 12 = 11, and 13 gives 1. The OR with 0xff000000L sets the top byte before
                    // the cast to int.
                    R.p_2 swatchBackground = androidx.compose.foundation.a_2.c(Y.n_2.c((int) (colors[((colorIndex % 12) + 12) % 12] | 0xff000000L)), swatchClipped);
                    composer.U(-2099784016);
                    // colorIndex is part of the check because StateUpdater captures it, and each swatch
                    // must keep its own index.
                    boolean colorChanged = composer.f(formState) | composer.d(colorIndex);
                    Object colorCallback = composer.L();
                    if (colorChanged || colorCallback == F.k_2.a) {
                        // StateUpdater kind 1 is the swatch callback. Kind 0 of the same class is
                        // the challenge callback, on durationState instead of formState.
                        colorCallback = new StateUpdater(colorIndex, formState, 1);
                        composer.d0(colorCallback);
                    }
                    Function0 onColorClick = (Function0) colorCallback;
                    composer.t();
                    R.p_2 swatchClickable = androidx.compose.foundation.a_2.f(swatchBackground, false, null, onColorClick, 7);
                    n0.u_2 swatchPolicy = q.o_2.e(R.b_2.j, false);
                    int swatchKey = F.d_2.C(composer);
                    F.n0_2 swatchLocals = composer.y();
                    R.p_2 swatchModifier = R.a_2.d(composer, swatchClickable);
                    p0.i_2 swatchFactory = p0.j_2.a();
                    composer.X();
                    if (composer.B()) {
                        composer.l(swatchFactory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, p0.j_2.c(), swatchPolicy);
                    F.d_2.Q(composer, p0.j_2.e(), swatchLocals);
                    p0.h_2 swatchSetKey = p0.j_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(swatchKey))) {
                        E0.r_2.r(swatchKey, composer, swatchKey, swatchSetKey);
                    }
                    F.d_2.Q(composer, p0.j_2.d(), swatchModifier);
                    composer.U(388049609);
                    // The check compares the raw stored color, while the accent uses the wrapped
                    // one. A stored 13 therefore tints the icons with entry 1, yet no swatch shows
                    // the check, because colorIndex takes only the values from the groups.
                    if (HabitScreensKt.readHabit(formState).color == colorIndex) {
                        C.S_2.a(h3.a_2.y(), "\u0631\u0646\u06af\u0650 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", androidx.compose.foundation.layout.c_2.j(R.m_2.a, 16), Y.n_2.u(), composer, 3504, 0);
                    }
                    // Ends the check-mark group before the swatch node and the cell node close.
                    composer.t();
                    composer.s();
                    composer.s();
                }
                composer.t();
                // Closes this color row. The t() before it ends the row's cell group.
                composer.s();
            }
            composer.t();
            // Closes the icon-and-color column opened before the icon rows.
            composer.s();
            HabitScreensKt.SectionHeader("\u0647\u062f\u0641", null, composer, 6, 2);
            R.p_2 goalSectionWidth = androidx.compose.foundation.layout.c_2.e(R.m_2.a);
            // sectionSpacing separates the children of the goal, days and reminder columns. The
            // challenge section has no such column.
            float sectionSpacing = 10;
            float verticalPadding = 14;
            R.p_2 goalSectionPadded = C1.f_2.B(goalSectionWidth, horizontalPadding, verticalPadding, composer, 0);
            q.u_2 goalSectionPolicy = q.s_2.a(q.j_2.g(sectionSpacing), R.b_2.r, composer, 6);
            int goalSectionKey = F.d_2.C(composer);
            F.n0_2 goalSectionLocals = composer.y();
            R.p_2 goalSectionModifier = R.a_2.d(composer, goalSectionPadded);
            p0.k_2.b.getClass();
            p0.i_2 goalSectionFactory = p0.j_2.a();
            composer.X();
            if (composer.B()) {
                composer.l(goalSectionFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.c(), goalSectionPolicy);
            F.d_2.Q(composer, p0.j_2.e(), goalSectionLocals);
            p0.h_2 goalSectionSetKey = p0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(goalSectionKey))) {
                E0.r_2.r(goalSectionKey, composer, goalSectionKey, goalSectionSetKey);
            }
            // The goal column holds, in order, the header row, the unit row and the goal note.
            F.d_2.Q(composer, p0.j_2.d(), goalSectionModifier);
            // The goal header row passes q.j_2.a and R.b_2.p directly. The every-day, reminder and
            // time rows pass the same arrangement through centerArrangement.
            q.b0_2 goalHeaderPolicy = q.a0_2.b(q.j_2.a, R.b_2.p, composer, 48);
            int goalHeaderKey = F.d_2.C(composer);
            F.n0_2 goalHeaderLocals = composer.y();
            R.p_2 goalHeaderModifier = R.a_2.d(composer, R.m_2.a);
            p0.i_2 goalHeaderFactory = p0.j_2.a();
            composer.X();
            if (composer.B()) {
                composer.l(goalHeaderFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.c(), goalHeaderPolicy);
            F.d_2.Q(composer, p0.j_2.e(), goalHeaderLocals);
            p0.h_2 goalHeaderSetKey = p0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(goalHeaderKey))) {
                E0.r_2.r(goalHeaderKey, composer, goalHeaderKey, goalHeaderSetKey);
            }
            F.d_2.Q(composer, p0.j_2.d(), goalHeaderModifier);
            // 65532 is the mask Ui.text builds when only a modifier is given, 0xFFFE & ~2. This
            // label passes q.c0_2.a(q.d0_2.a, R.m_2.a) as its modifier.
            C.S0_2.b("\u0647\u062f\u0641\u0650 \u0631\u0648\u0632\u0627\u0646\u0647", q.c0_2.a(q.d0_2.a, R.m_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.Y_2.c(14.0f, 2, this.palette.c(), false), composer, 6, 0, 65532);
            // Both goal buttons check formState alone, because StateResetAction kinds 8 and 9
            // capture nothing else.
            composer.U(-1353372597);
            boolean decreaseChanged = composer.f(formState);
            Object decreaseCallback = composer.L();
            if (decreaseChanged || decreaseCallback == F.k_2.a) {
                decreaseCallback = new StateResetAction(formState, 8);
                composer.d0(decreaseCallback);
            }
            Function0 onDecrease = (Function0) decreaseCallback;
            composer.t();
            // Decrease and increase both use StateResetAction over the same formState, with 8 and 9. The target
            // text between them is recomputed from h() on every pass.
            C.E0_2.d(onDecrease, null, false, null, null, N.g_2.b(772896391, new ActionButtonContent(3, this.palette), composer), composer, 196608, 30);
            // The target goes through LocaleFormat.formatNumber, unlike the time row further down,
            // which swaps its digits by hand.
            String targetText = LocaleFormat.formatNumber(HabitScreensKt.readHabit(formState).goal);
            y0.G_2 targetStyle = Q2.Y_2.b(18.0f, this.palette.b(), true);
            R.p_2 targetWidth = androidx.compose.foundation.layout.c_2.o(36);
            // Declared here but first used by the every-day row. The goal header row passed
            // q.j_2.a directly.
            q.b_2 centerArrangement = q.j_2.a;
            // 65020 is 0xFFFE & ~2 & ~512, because this call passes both a modifier, targetWidth,
            // and an align, J0.g_2(3).
            C.S0_2.b(targetText, targetWidth, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, targetStyle, composer, 48, 0, 65020);
            composer.U(-1353363475);
            boolean increaseChanged = composer.f(formState);
            Object increaseCallback = composer.L();
            if (increaseChanged || increaseCallback == F.k_2.a) {
                increaseCallback = new StateResetAction(formState, 9);
                composer.d0(increaseCallback);
            }
            Function0 onIncrease = (Function0) increaseCallback;
            composer.t();
            C.E0_2.d(onIncrease, null, false, null, null, N.g_2.b(413167344, new ActionButtonContent(4, this.palette), composer), composer, 196608, 30);
            // Closes the goal header row, which holds the label, both buttons and the target text.
            composer.s();
            R.p_2 unitRowScroll = t1.x_2.A(t1.x_2.I(composer));
            // The unit choices sit 6 apart, the same spacing the weekday cells and the challenge
            // choices use.
            q.b0_2 unitRowPolicy = q.a0_2.b(q.j_2.g(6), R.b_2.o, composer, 6);
            int unitRowKey = F.d_2.C(composer);
            F.n0_2 unitRowLocals = composer.y();
            R.p_2 unitRowModifier = R.a_2.d(composer, unitRowScroll);
            p0.i_2 unitRowFactory = p0.j_2.a();
            composer.X();
            if (composer.B()) {
                composer.l(unitRowFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.c(), unitRowPolicy);
            F.d_2.Q(composer, p0.j_2.e(), unitRowLocals);
            p0.h_2 unitRowSetKey = p0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(unitRowKey))) {
                E0.r_2.r(unitRowKey, composer, unitRowKey, unitRowSetKey);
            }
            F.d_2.Q(composer, p0.j_2.d(), unitRowModifier);
            composer.U(-1353354576);
            // unit.length() is called on every element, so unitNames must hold no null entries.
            for (String unit : (List<String>) HabitCatalog.unitNames) {
                // Only the label is replaced for an empty unit. Selection and the HabitFieldUpdater callback
                // still use the raw unit, so the stored unit stays empty.
                String unitLabel = unit.length() == 0 ? "\u0628\u062f\u0648\u0646 \u0648\u0627\u062d\u062f" : unit;
                boolean unitSelected = Intrinsics.areEqual(HabitScreensKt.readHabit(formState).unit, unit);
                composer.U(-2093476623);
                // unit belongs in the check for the same reason icon does: HabitFieldUpdater kind
                // 0 captures it.
                boolean unitChanged = composer.f(formState) | composer.f(unit);
                Object unitCallback = composer.L();
                if (unitChanged || unitCallback == F.k_2.a) {
                    unitCallback = new HabitFieldUpdater(unit, formState, 0);
                    composer.d0(unitCallback);
                }
                Function0 onUnitClick = (Function0) unitCallback;
                composer.t();
                C1.f_2.c(unitLabel, unitSelected, null, onUnitClick, composer, 0, 4);
            }
            composer.t();
            // Closes the unit row inside the goal column. The goal note that follows is the
            // column's last child.
            composer.s();
            // A target above 1 shows a message that E0.r_2.g builds around the formatted target. A
            // target of 1 or below shows a fixed message. Both branches read h() again, so the
            // text follows the buttons on the next pass.
            C.S0_2.b(HabitScreensKt.readHabit(formState).goal > 1 ? E0.r_2.g("\u0647\u0631 \u0644\u0645\u0633 \u06cc\u06a9 \u0648\u0627\u062d\u062f \u062c\u0644\u0648 \u0645\u06cc\u200c\u0631\u0648\u062f\u061b \u0628\u0627 \u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 ", LocaleFormat.formatNumber(HabitScreensKt.readHabit(formState).goal), " \u0639\u0627\u062f\u062a \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.") : "\u0639\u0627\u062f\u062a\u0650 \u0633\u0627\u062f\u0647: \u06cc\u06a9 \u0644\u0645\u0633 \u06cc\u0639\u0646\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.Y_2.c(11.5f, 2, this.palette.a(), false), composer, 0, 0, 65534);
            // Closes the goal section column.
            composer.s();
            HabitScreensKt.SectionHeader("\u0631\u0648\u0632\u0647\u0627", null, composer, 6, 2);
            R.p_2 daysSectionPadded = C1.f_2.B(androidx.compose.foundation.layout.c_2.e(R.m_2.a), horizontalPadding, verticalPadding, composer, 0);
            q.u_2 daysSectionPolicy = q.s_2.a(q.j_2.g(sectionSpacing), R.b_2.r, composer, 6);
            int daysSectionKey = F.d_2.C(composer);
            F.n0_2 daysSectionLocals = composer.y();
            R.p_2 daysSectionModifier = R.a_2.d(composer, daysSectionPadded);
            p0.k_2.b.getClass();
            p0.i_2 daysSectionFactory = p0.j_2.a();
            composer.X();
            if (composer.B()) {
                composer.l(daysSectionFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.c(), daysSectionPolicy);
            F.d_2.Q(composer, p0.j_2.e(), daysSectionLocals);
            p0.h_2 daysSectionSetKey = p0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(daysSectionKey))) {
                E0.r_2.r(daysSectionKey, composer, daysSectionKey, daysSectionSetKey);
            }
            // The days column holds the every-day row and, only when the switch is off, the
            // weekday row.
            F.d_2.Q(composer, p0.j_2.d(), daysSectionModifier);
            // The every-day row holds only the label and the switch. Its s() comes right after the
            // switch call.
            q.b0_2 everyDayRowPolicy = q.a0_2.b(centerArrangement, R.b_2.p, composer, 48);
            int everyDayRowKey = F.d_2.C(composer);
            F.n0_2 everyDayRowLocals = composer.y();
            R.p_2 everyDayRowModifier = R.a_2.d(composer, R.m_2.a);
            p0.i_2 everyDayRowFactory = p0.j_2.a();
            composer.X();
            if (composer.B()) {
                composer.l(everyDayRowFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.c(), everyDayRowPolicy);
            F.d_2.Q(composer, p0.j_2.e(), everyDayRowLocals);
            p0.h_2 everyDayRowSetKey = p0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(everyDayRowKey))) {
                E0.r_2.r(everyDayRowKey, composer, everyDayRowKey, everyDayRowSetKey);
            }
            F.d_2.Q(composer, p0.j_2.d(), everyDayRowModifier);
            C.S0_2.b("\u0647\u0631 \u0631\u0648\u0632", q.c0_2.a(q.d0_2.a, R.m_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.Y_2.c(14.0f, 2, this.palette.c(), false), composer, 6, 0, 65532);
            // The every-day switch reads and writes the expanded state, not formState. The weekday
            // row below depends only on this state.
            final F.c0_2 everyDayState = this.expanded;
            // everyDay sets the switch's position. everyDayNow, further down, reads the same
            // holder again to decide whether the weekday row is emitted.
            boolean everyDay = ((Boolean) everyDayState.getValue()).booleanValue();
            composer.U(-1353334485);
            // StateSetter kind 2 captures only everyDayState, so the check has no other input.
            boolean everyDayChanged = composer.f(everyDayState);
            Object everyDayCallback = composer.L();
            if (everyDayChanged || everyDayCallback == F.k_2.a) {
                everyDayCallback = new StateSetter(everyDayState, 2);
                composer.d0(everyDayCallback);
            }
            Function1 onEveryDayChange = (Function1) everyDayCallback;
            composer.t();
            // The reminder switch below uses this same call, with reminderEnabled and a
            // StateSetter on formState.
            androidx.compose.material3.a_2.a(everyDay, onEveryDayChange, null, null, false, null, null, composer, 0);
            // Closes the every-day row.
            composer.s();
            composer.U(-1364597233);
            // When the switch is on, the weekday row is not emitted at all, so no per-day cells or
            // callbacks exist.
            boolean everyDayNow = ((Boolean) everyDayState.getValue()).booleanValue();
            // Read once and reused for the unselected day cells and the time row background.
            long surfaceColor = this.palette.e;
            if (!everyDayNow) {
                q.b0_2 weekdayRowPolicy = q.a0_2.b(q.j_2.g(6), R.b_2.o, composer, 6);
                int weekdayRowKey = F.d_2.C(composer);
                F.n0_2 weekdayRowLocals = composer.y();
                R.p_2 weekdayRowModifier = R.a_2.d(composer, R.m_2.a);
                p0.i_2 weekdayRowFactory = p0.j_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(weekdayRowFactory);
                } else {
                    composer.g0();
                }
                F.d_2.Q(composer, p0.j_2.c(), weekdayRowPolicy);
                F.d_2.Q(composer, p0.j_2.e(), weekdayRowLocals);
                p0.h_2 weekdayRowSetKey = p0.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(weekdayRowKey))) {
                    E0.r_2.r(weekdayRowKey, composer, weekdayRowKey, weekdayRowSetKey);
                }
                F.d_2.Q(composer, p0.j_2.d(), weekdayRowModifier);
                composer.U(-1353329733);
                // dayIndex also indexes PersianDates.shortWeekdayNames, which must have an entry
                // for every index produced here.
                Iterator dayIterator = ((Iterable) F3.d_2.b0(0, 7)).iterator();
                // F3.d_2.b0(0, 7) is cast to Iterable and its iterator to k3.c_2. Its a() yields
                // an unboxed int, so dayIndex needs no intValue() as the color loop does.
                while (((k3.c_2) dayIterator).hasNext()) {
                    int dayIndex = ((k3.c_2) dayIterator).a();
                    boolean daySelected = HabitScreensKt.readHabit(formState).days.contains(dayIndex);
                    R.p_2 dayWeighted = androidx.compose.foundation.layout.a_2.b(q.c0_2.a(q.d0_2.a, R.m_2.a), 1.0f);
                    R.p_2 dayClipped = h3.a_2.j(dayWeighted, t.e_2.a);
                    // Selected cells get palette.b() behind Y.n_2.u() text. The other cells get
                    // surfaceColor behind palette.c() text, and the text style below repeats the
                    // same choice.
                    R.p_2 dayBackground = androidx.compose.foundation.a_2.c(daySelected ? this.palette.b() : surfaceColor, dayClipped);
                    composer.U(-2093446947);
                    // daySelected is part of the check because WeekdayToggle captures it together with
                    // dayIndex. Without it, a tap after a toggle would act on the old selection.
                    boolean dayChanged = composer.f(formState) | composer.g(daySelected) | composer.d(dayIndex);
                    Object dayCallback = composer.L();
                    if (dayChanged || dayCallback == F.k_2.a) {
                        dayCallback = new WeekdayToggle(daySelected, dayIndex, formState);
                        composer.d0(dayCallback);
                    }
                    Function0 onDayClick = (Function0) dayCallback;
                    composer.t();
                    R.p_2 dayClickable = androidx.compose.foundation.a_2.f(dayBackground, false, null, onDayClick, 7);
                    n0.u_2 dayCellPolicy = q.o_2.e(R.b_2.j, false);
                    int dayCellKey = F.d_2.C(composer);
                    F.n0_2 dayCellLocals = composer.y();
                    R.p_2 dayCellModifier = R.a_2.d(composer, dayClickable);
                    p0.k_2.b.getClass();
                    p0.i_2 dayCellFactory = p0.j_2.a();
                    composer.X();
                    if (composer.B()) {
                        composer.l(dayCellFactory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, p0.j_2.c(), dayCellPolicy);
                    F.d_2.Q(composer, p0.j_2.e(), dayCellLocals);
                    p0.h_2 dayCellSetKey = p0.j_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(dayCellKey))) {
                        E0.r_2.r(dayCellKey, composer, dayCellKey, dayCellSetKey);
                    }
                    F.d_2.Q(composer, p0.j_2.d(), dayCellModifier);
                    // The mask is 65534 because no modifier is passed here. The day name is cast
                    // to String from PersianDates.shortWeekdayNames.
                    C.S0_2.b((String) PersianDates.shortWeekdayNames.get(dayIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.Y_2.b(14.0f, daySelected ? Y.n_2.u() : this.palette.c(), true), composer, 0, 0, 65534);
                    // Closes the day cell. The weekday row's s() comes after the loop.
                    composer.s();
                }
                composer.t();
                // Closes the weekday row, and runs only on passes where that row was opened.
                composer.s();
            }
            // Ends the group opened before the everyDayNow check, on both branches.
            composer.t();
            // Closes the days section.
            composer.s();
            HabitScreensKt.SectionHeader("\u06cc\u0627\u062f\u0622\u0648\u0631", null, composer, 6, 2);
            R.p_2 reminderSectionPadded = C1.f_2.B(androidx.compose.foundation.layout.c_2.e(R.m_2.a), horizontalPadding, verticalPadding, composer, 0);
            q.u_2 reminderSectionPolicy = q.s_2.a(q.j_2.g(sectionSpacing), R.b_2.r, composer, 6);
            int reminderSectionKey = F.d_2.C(composer);
            F.n0_2 reminderSectionLocals = composer.y();
            R.p_2 reminderSectionModifier = R.a_2.d(composer, reminderSectionPadded);
            p0.k_2.b.getClass();
            p0.i_2 reminderSectionFactory = p0.j_2.a();
            composer.X();
            if (composer.B()) {
                composer.l(reminderSectionFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.c(), reminderSectionPolicy);
            F.d_2.Q(composer, p0.j_2.e(), reminderSectionLocals);
            p0.h_2 reminderSectionSetKey = p0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(reminderSectionKey))) {
                E0.r_2.r(reminderSectionKey, composer, reminderSectionKey, reminderSectionSetKey);
            }
            // The reminder column holds the header row, then the time row while the reminder is
            // on, then the fixed note.
            F.d_2.Q(composer, p0.j_2.d(), reminderSectionModifier);
            // The reminder header follows the every-day row's layout: a weighted label and a
            // switch, closed by the s() after the switch.
            q.b0_2 reminderHeaderPolicy = q.a0_2.b(centerArrangement, R.b_2.p, composer, 48);
            int reminderHeaderKey = F.d_2.C(composer);
            F.n0_2 reminderHeaderLocals = composer.y();
            R.p_2 reminderHeaderModifier = R.a_2.d(composer, R.m_2.a);
            p0.i_2 reminderHeaderFactory = p0.j_2.a();
            composer.X();
            if (composer.B()) {
                composer.l(reminderHeaderFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.c(), reminderHeaderPolicy);
            F.d_2.Q(composer, p0.j_2.e(), reminderHeaderLocals);
            p0.h_2 reminderHeaderSetKey = p0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(reminderHeaderKey))) {
                E0.r_2.r(reminderHeaderKey, composer, reminderHeaderKey, reminderHeaderSetKey);
            }
            F.d_2.Q(composer, p0.j_2.d(), reminderHeaderModifier);
            C.S0_2.b("\u06cc\u0627\u062f\u0622\u0648\u0631", q.c0_2.a(q.d0_2.a, R.m_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.Y_2.c(14.0f, 2, this.palette.c(), false), composer, 6, 0, 65532);
            // Read here for the switch and read again further down for the time row, both on the
            // same pass.
            boolean reminderEnabled = HabitScreensKt.readHabit(formState).reminder;
            composer.U(-1353304233);
            boolean reminderChanged = composer.f(formState);
            Object reminderCallback = composer.L();
            if (reminderChanged || reminderCallback == F.k_2.a) {
                // StateSetter kind 3 is the reminder switch handler and captures only formState.
                reminderCallback = new StateSetter(formState, 3);
                composer.d0(reminderCallback);
            }
            Function1 onReminderChange = (Function1) reminderCallback;
            composer.t();
            androidx.compose.material3.a_2.a(reminderEnabled, onReminderChange, null, null, false, null, null, composer, 0);
            // Closes the reminder header row.
            composer.s();
            composer.U(-1364566531);
            // The time row exists only while the stored flag h is true. Turning the flag off drops
            // the row together with its callback.
            if (HabitScreensKt.readHabit(formState).reminder) {
                R.p_2 timeRowBackground = androidx.compose.foundation.a_2.c(surfaceColor, h3.a_2.j(androidx.compose.foundation.layout.c_2.e(R.m_2.a), t.e_2.b(itemSpacing)));
                composer.U(-1364563052);
                final Context context = this.context;
                // ActionHandler captures both context and formState. Context is checked with composer.h and
                // formState with composer.f, so a change in either gives a new callback.
                boolean timeChanged = composer.h(context) | composer.f(formState);
                Object timeCallback = composer.L();
                if (timeChanged || timeCallback == F.k_2.a) {
                    // ActionHandler kind 5 gets the Context. Kind 6, further down, gets the
                    // navigator instead, so the type of the first argument depends on the kind.
                    timeCallback = new ActionHandler(context, 5, formState);
                    composer.d0(timeCallback);
                }
                Function0 onTimeClick = (Function0) timeCallback;
                composer.t();
                R.p_2 timeRowPadded = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(timeRowBackground, false, null, onTimeClick, 7), itemSpacing);
                q.b0_2 timeRowPolicy = q.a0_2.b(centerArrangement, R.b_2.p, composer, 48);
                int timeRowKey = F.d_2.C(composer);
                F.n0_2 timeRowLocals = composer.y();
                R.p_2 timeRowModifier = R.a_2.d(composer, timeRowPadded);
                p0.i_2 timeRowFactory = p0.j_2.a();
                composer.X();
                if (composer.B()) {
                    composer.l(timeRowFactory);
                } else {
                    composer.g0();
                }
                F.d_2.Q(composer, p0.j_2.c(), timeRowPolicy);
                F.d_2.Q(composer, p0.j_2.e(), timeRowLocals);
                p0.h_2 timeRowSetKey = p0.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(timeRowKey))) {
                    E0.r_2.r(timeRowKey, composer, timeRowKey, timeRowSetKey);
                }
                // The time row holds, in order, the icon, the q.c_2.a call, the label and the
                // formatted time.
                F.d_2.Q(composer, p0.j_2.d(), timeRowModifier);
                C.S_2.a(a.a_2.s(), null, null, this.palette.b(), composer, 48, 4);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                // The mask is 65532 because this label passes a modifier.
                C.S0_2.b("\u0633\u0627\u0639\u062a", q.c0_2.a(q.d0_2.a, R.m_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.Y_2.c(14.0f, 2, this.palette.c(), false), composer, 6, 0, 65532);
                // Locale.US keeps the digits ASCII, and the replacement below depends on that.
                // Under a locale with its own zero digit, Formatter would emit digits that the
                // '0'..'9' test skips. For example, i = 7 and j = 5 give "07:05".
                String timeText = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(HabitScreensKt.readHabit(formState).remHour), Integer.valueOf(HabitScreensKt.readHabit(formState).remMinute)}, 2));
                // Show Persian digits unless Language.isEnglish() says otherwise.
                if (!Language.isEnglish()) {
                    // Each char is either copied or replaced one for one, so the result keeps
                    // timeText's length and the colon's position.
                    StringBuilder sb = new StringBuilder();
                    for (char c : timeText.toCharArray()) {
                        // ':' directly follows '9' in ASCII, so this test accepts exactly '0' to
                        // '9'. c - '0' is then 0..9 and picks the matching char of the ten-char
                        // table. The colon and any other char are appended unchanged.
                        if ('0' <= c && c < ':') {
                            c = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(c - '0');
                        }
                        sb.append(c);
                    }
                    timeText = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(timeText, "toString(...)");
                }
                // The time uses palette.b(), the same color as the icon at the start of this row.
                C.S0_2.b(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.Y_2.b(16.0f, this.palette.b(), true), composer, 0, 0, 65534);
                // Closes the time row. The group around it ends at the t() that follows.
                composer.s();
            }
            composer.t();
            // Emitted on every pass, with the reminder on or off, as the last child of the
            // reminder column.
            C.S0_2.b("\u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u0627\u0632 \u0631\u0648\u06cc \u062e\u0648\u062f\u0650 \u0627\u0639\u0644\u0627\u0646 \u0647\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u00ab\u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.Y_2.c(11.5f, 2, this.palette.a(), false), composer, 6, 0, 65534);
            // Closes the reminder section.
            composer.s();
            HabitScreensKt.SectionHeader("\u0686\u0627\u0644\u0634", null, composer, 6, 2);
            // Unlike the earlier sections, the challenge row is not wrapped in a padded column; it
            // follows its header directly in the page scope.
            q.b0_2 challengeRowPolicy = q.a0_2.b(q.j_2.g(6), R.b_2.o, composer, 6);
            int challengeRowKey = F.d_2.C(composer);
            F.n0_2 challengeRowLocals = composer.y();
            R.p_2 challengeRowModifier = R.a_2.d(composer, R.m_2.a);
            p0.i_2 challengeRowFactory = p0.j_2.a();
            composer.X();
            if (composer.B()) {
                composer.l(challengeRowFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.c(), challengeRowPolicy);
            F.d_2.Q(composer, p0.j_2.e(), challengeRowLocals);
            p0.h_2 challengeRowSetKey = p0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), Integer.valueOf(challengeRowKey))) {
                E0.r_2.r(challengeRowKey, composer, challengeRowKey, challengeRowSetKey);
            }
            // The row's only children are the three challenge choices.
            F.d_2.Q(composer, p0.j_2.d(), challengeRowModifier);
            composer.U(-1364535238);
            // There are three fixed options: 0, 21 and 40 days. A stored duration that matches
            // none of them leaves every chip unselected.
            Pair[] challengeOptions = {new Pair(0, "\u0628\u062f\u0648\u0646\u0650 \u0686\u0627\u0644\u0634"), new Pair(21, "\u06f2\u06f1 \u0631\u0648\u0632\u0647"), new Pair(40, "\u06f4\u06f0 \u0631\u0648\u0632\u0647 (\u0686\u0644\u0651\u0647)")};
            // listOf keeps the array's order, so the choices appear as 0, 21, 40.
            for (Pair option : CollectionsKt.listOf(challengeOptions)) {
                // getFirst() is unboxed to the day count and getSecond() is cast to the label.
                // Both come only from the fixed array above.
                int challengeDays = ((Number) option.getFirst()).intValue();
                String challengeLabel = (String) option.getSecond();
                F.g0_2 challengeState = this.durationState;
                // Selection compares against this.durationState, not formState. Picking a chip
                // goes through StateUpdater with challengeDays and that same state.
                boolean challengeSelected = challengeState.h() == challengeDays;
                composer.U(-1353269493);
                // challengeDays belongs in the check because StateUpdater kind 0 captures it, so
                // each of the three choices keeps a callback with its own count.
                boolean challengeChanged = composer.f(challengeState) | composer.d(challengeDays);
                Object challengeCallback = composer.L();
                if (challengeChanged || challengeCallback == F.k_2.a) {
                    challengeCallback = new StateUpdater(challengeDays, challengeState, 0);
                    composer.d0(challengeCallback);
                }
                Function0 onChallengeClick = (Function0) challengeCallback;
                composer.t();
                C1.f_2.c(challengeLabel, challengeSelected, null, onChallengeClick, composer, 0, 4);
            }
            composer.t();
            // Closes the challenge row. The note below sits outside it.
            composer.s();
            // This note sits outside the challenge row and is emitted on every pass.
            C.S0_2.b("\u0686\u0627\u0644\u0634 \u0627\u0632 \u0627\u0645\u0631\u0648\u0632 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0627\u06af\u0631 \u0631\u0648\u0632\u06cc \u062c\u0627 \u0628\u0645\u0627\u0646\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0632 \u0646\u0648 \u0634\u0631\u0648\u0639\u0634 \u06a9\u0646\u06cc.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.Y_2.c(11.5f, 2, this.palette.a(), false), composer, 6, 0, 65534);
            // The archive and delete actions are not emitted at all when isArchived is true.
            if (!this.isArchived) {
                // The label flips on the stored o flag, but the same callback is used in both
                // cases.
                String archiveLabel = HabitScreensKt.readHabit(formState).archived ? "\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u0627\u0632 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc" : "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc (\u0646\u06af\u0647\u200c\u062f\u0627\u0634\u062a\u0646\u0650 \u0633\u0627\u0628\u0642\u0647)";
                e0.e_2 archiveIcon = f2.a_2.v();
                composer.U(1583357104);
                // navigator is part of the check because ActionHandler captures it together with formState.
                boolean archiveChanged = composer.f(formState) | composer.h(this.navigator);
                Object archiveCallback = composer.L();
                if (archiveChanged || archiveCallback == F.k_2.a) {
                    archiveCallback = new ActionHandler(this.navigator, 6, formState);
                    composer.d0(archiveCallback);
                }
                Function0 onArchiveClick = (Function0) archiveCallback;
                composer.t();
                C1.f_2.q(archiveLabel, archiveIcon, false, null, onArchiveClick, composer, 0, 12);
                e0.e_2 deleteIcon = F3.d_2.F();
                composer.U(1583362356);
                // This callback has no change check. The StateResetAction created on the first pass, holding
                // the historyState it captured then, is reused on every later pass.
                Object deleteCallback = composer.L();
                if (deleteCallback == F.k_2.a) {
                    deleteCallback = new StateResetAction(this.historyState, 7);
                    composer.d0(deleteCallback);
                }
                Function0 onDeleteClick = (Function0) deleteCallback;
                composer.t();
                C1.f_2.l("\u062d\u0630\u0641\u0650 \u0639\u0627\u062f\u062a \u0648 \u0647\u0645\u0647\u0654 \u0633\u0627\u0628\u0642\u0647", deleteIcon, this.palette.i, onDeleteClick, composer, 3078, 0);
            }
        } else {
            // Reached only when flags & 17 is 16 and composer.C() is true. On such a pass no
            // holder is read and no callback or node is made.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
