/*
 * Draws one of two pieces of the habit screens, chosen by page. Page 0 builds a clickable header
 * row with an icon, two fixed texts and a trailing element. It then walks HabitCatalog.categories,
 * writing a SectionHeader per group and a clickable row per preset with a tinted badge, title,
 * hint and a mark that depends on whether an active habit already has that title. Any other page
 * passes one handler and ComposableCache.Composable1 to C.E0_2.d. Handlers come from
 * EventDispatcher or ActionHandler over the shared store and are kept in composer slots between
 * passes.
 */
package app.habit;

import app.common.TextStyleFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import navigation.EventChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HabitListPage implements Function3 {
    /**
     * page picks the branch in invoke: 0 for the preset list, and every other value for the
     * default branch.
     */
    public final int page;
    public final EventChannel store;

    public HabitListPage(EventChannel store, int page) {
        this.page = page;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Both branches return this same Unit, whether or not anything was drawn.
        Unit unit = Unit.INSTANCE;
        // emptySlot is compared by identity with the result of composer.L() below, and a match
        // means no handler has been stored yet, so one is created.
        F.W_2 emptySlot = F.k_2.a;
        EventChannel store = this.store;
        switch (this.page) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changed & 0x11 equals 16 and composer.C() returns true, only composer.P()
                // runs. For example, changed 0x10 can take that path, while 0x11 or 0x01 always
                // redraw.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.m_2 modifierCompanion = R.m_2.a;
                    R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // Both values are reused. largeDp (20) and mediumDp (12) go to C1.f_2.B for
                    // the header, mediumDp goes to both c_2.n calls, and largeDp goes to c_2.j for
                    // each preset icon.
                    float largeDp = 20;
                    float mediumDp = 12;
                    R.p_2 padded = C1.f_2.B(fullWidth, largeDp, mediumDp, composer, 0);
                    // Each composer.U call in this method is followed by a composer.q(false) once
                    // its remembered value or branch is done.
                    composer.U(-61528431);
                    // The stored header handler is replaced by a fresh EventDispatcher(store, 12)
                    // only when composer.h(store) is true or the slot still holds emptySlot, so a
                    // new store never keeps a handler built over the old one.
                    boolean storeChanged = composer.h(store);
                    Object remembered = composer.L();
                    if (storeChanged || remembered == emptySlot) {
                        remembered = new EventDispatcher(store, 12);
                        composer.d0(remembered);
                    }
                    Function0 onHeaderClick = (Function0) remembered;
                    composer.q(false);
                    R.p_2 clickable = androidx.compose.foundation.a_2.f(padded, false, null, onHeaderClick, 7);
                    R.g_2 centerVertically = R.b_2.p;
                    q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                    // Each node reads composer.N_3 and composer.m() before composer.X(). It then
                    // applies policy and locals with F.d_2.Q, the hash with E0.r_2.r when needed,
                    // and the modifier with F.d_2.Q. The column, preset rows, badge box and item
                    // columns below repeat this sequence.
                    int rowHash = composer.N_3;
                    F.n0_2 rowLocals = composer.m();
                    R.p_2 rowModifier = R.a_2.d(composer, clickable);
                    p0.i_2 nodeFactory = p0.j_2.b;
                    composer.X();
                    // composer.M chooses between composer.l(nodeFactory) and composer.g0(), and
                    // the same flag also forces the hash write below.
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    p0.h_2 setMeasurePolicy = p0.j_2.f;
                    F.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    p0.h_2 setLocals = p0.j_2.e;
                    F.d_2.Q(composer, setLocals, rowLocals);
                    p0.h_2 setHash = p0.j_2.g;
                    // The hash is written only if composer.M is true or composer.L() no longer
                    // equals rowHash, so an unchanged row skips the write.
                    if (composer.M || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        E0.r_2.r(rowHash, composer, rowHash, setHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.Q(composer, setModifier, rowModifier);
                    q.d0_2 rowScope = q.d0_2.a;
                    e0.e_2 editNoteIcon = f2.a_2.e;
                    // The icon is built once and stored in f2.a_2.e, and every later pass reuses
                    // the cached value, so the path commands below run only while that field is
                    // null.
                    if (editNoteIcon == null) {
                        e0.d_2 iconBuilder = new e0.d_2("Filled.EditNote", false);
                        int fillType = e0.A.a;
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(3.0F, 10.0F);
                        path.g(11.0F);
                        path.o(2.0F);
                        path.f(3.0F);
                        path.n(10.0F);
                        path.c();
                        path.j(3.0F, 8.0F);
                        path.g(11.0F);
                        path.n(6.0F);
                        path.f(3.0F);
                        path.n(8.0F);
                        path.c();
                        path.j(3.0F, 16.0F);
                        path.g(7.0F);
                        path.o(-2.0F);
                        path.f(3.0F);
                        path.n(16.0F);
                        path.c();
                        path.j(18.01F, 12.87F);
                        path.i(0.71F, -0.71F);
                        path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(0.71F, 0.71F);
                        path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(-0.71F, 0.71F);
                        path.h(18.01F, 12.87F);
                        path.c();
                        path.j(17.3F, 13.58F);
                        path.i(-5.3F, 5.3F);
                        path.n(21.0F);
                        path.g(2.12F);
                        path.i(5.3F, -5.3F);
                        path.h(17.3F, 13.58F);
                        path.c();
                        e0.d_2.a(iconBuilder, path.f, 0, fill);
                        // The chained assignment fills the cache field and the local in one step.
                        editNoteIcon = f2.a_2.e = iconBuilder.b();
                    }
                    C1.f_2.i(editNoteIcon, 48, true, composer, 432, 0);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(mediumDp));
                    R.p_2 weighted = rowScope.b(modifierCompanion, true);
                    q.d_2 verticalArrangement = q.j_2.c;
                    R.f_2 startAlignment = R.b_2.r;
                    q.u_2 columnPolicy = q.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int columnHash = composer.N_3;
                    F.n0_2 columnLocals = composer.m();
                    R.p_2 columnModifier = R.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    F.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        E0.r_2.r(columnHash, composer, columnHash, setHash);
                    }
                    F.d_2.Q(composer, setModifier, columnModifier);
                    // The header column holds two fixed texts: the first uses
                    // TextStyleFactory.heading at 15 in the text color, and the second uses
                    // TextStyleFactory.body at 12 in the muted color.
                    C.S0_2.b("\u0639\u0627\u062f\u062a\u0650 \u062f\u0644\u062e\u0648\u0627\u0647\u0650 \u062e\u0648\u062f\u062a",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.heading(15.0F, TextStyleFactory.colors(composer).text, true), composer, 6, 0, 65534);
                    C.S0_2.b("\u0646\u0627\u0645\u060c \u0622\u06cc\u06a9\u0646\u060c \u0631\u0646\u06af\u060c \u0647\u062f\u0641\u0650 \u0639\u062f\u062f\u06cc\u060c \u0631\u0648\u0632\u0647\u0627 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.body(12.0F, 2, TextStyleFactory.colors(composer).textMuted, false), composer, 6, 0, 65534);
                    composer.q(true);
                    C.S_2.a(t1.x_2.w(), null, null, TextStyleFactory.colors(composer).textMuted, composer, 48, 4);
                    composer.q(true);
                    // Groups and their items are drawn in catalog list order, and a group with no
                    // items still gets its SectionHeader.
                    for (PresetGroup group : (List<PresetGroup>) HabitCatalog.categories) {
                        HabitScreensKt.SectionHeader(group.title, group.icon, composer, 0, 0);
                        composer.U(-61508373);
                        for (PresetHabit preset : (List<PresetHabit>) group.items) {
                            HabitStore habitStore = HabitStore.instance;
                            // getActiveHabits is called once per preset. The added mark therefore
                            // follows HabitStore on every pass, and the scan cost grows with
                            // presets times habits.
                            ArrayList habits = HabitStore.getActiveHabits();
                            // Whether a habit with this preset's title already exists
                            boolean added = false;
                            // The first title matched by Intrinsics.areEqual ends the scan, and an empty list
                            // leaves added false.
                            if (!habits.isEmpty()) {
                                Iterator iterator = habits.iterator();
                                while (iterator.hasNext()) {
                                    if (Intrinsics.areEqual(((Habit) iterator.next()).title, preset.title)) {
                                        added = true;
                                        break;
                                    }
                                }
                            }
                            int colorIndex = preset.color;
                            // The color index is wrapped into 0..11 even when negative: 14 gives
                            // (2 + 12) % 12 = 2, and -1 gives (-1 + 12) % 12 = 11. The chosen ring
                            // color then has its top byte forced to 0xff and is cut to an int
                            // before Y.n_2.c.
                            long tint = Y.n_2.c((int) (HabitScreensKt.ringColors[(colorIndex % 12 + 12) % 12] | 0xff000000L));
                            R.p_2 itemPadded = C1.f_2.B(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 18, 10, composer, 0);
                            composer.U(125898438);
                            // The non-short-circuit | runs both composer.h(store) and
                            // composer.f(preset) on every pass. The handler is rebuilt as
                            // ActionHandler(store, 3, preset) when either reports a change or the
                            // slot is empty.
                            boolean itemChanged = composer.h(store) | composer.f(preset);
                            Object rememberedItem = composer.L();
                            if (itemChanged || rememberedItem == emptySlot) {
                                rememberedItem = new ActionHandler(store, 3, preset);
                                composer.d0(rememberedItem);
                            }
                            Function0 onItemClick = (Function0) rememberedItem;
                            composer.q(false);
                            R.p_2 itemClickable = androidx.compose.foundation.a_2.f(itemPadded, false, null, onItemClick, 7);
                            q.b0_2 itemRowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                            int itemRowHash = composer.N_3;
                            F.n0_2 itemRowLocals = composer.m();
                            R.p_2 itemRowModifier = R.a_2.d(composer, itemClickable);
                            p0.i_2 itemNodeFactory = p0.j_2.b;
                            composer.X();
                            if (composer.M) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.g0();
                            }
                            p0.h_2 itemSetMeasurePolicy = p0.j_2.f;
                            F.d_2.Q(composer, itemSetMeasurePolicy, itemRowPolicy);
                            p0.h_2 itemSetLocals = p0.j_2.e;
                            F.d_2.Q(composer, itemSetLocals, itemRowLocals);
                            p0.h_2 itemSetHash = p0.j_2.g;
                            if (composer.M || !Intrinsics.areEqual(composer.L(), itemRowHash)) {
                                E0.r_2.r(itemRowHash, composer, itemRowHash, itemSetHash);
                            }
                            p0.h_2 itemSetModifier = p0.j_2.d;
                            F.d_2.Q(composer, itemSetModifier, itemRowModifier);
                            // The same tint feeds this badge modifier through Y.s_2.b with 0.13F
                            // and the preset icon inside it, so both follow the wrapped color
                            // index.
                            R.p_2 badgeModifier = androidx.compose.foundation.a_2.b(h3.a_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                    42), t.e_2.b(13)), Y.s_2.b(0.13F, tint), Y.n_2.a);
                            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
                            int boxHash = composer.N_3;
                            F.n0_2 boxLocals = composer.m();
                            R.p_2 boxModifier = R.a_2.d(composer, badgeModifier);
                            composer.X();
                            if (composer.M) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.g0();
                            }
                            F.d_2.Q(composer, itemSetMeasurePolicy, boxPolicy);
                            F.d_2.Q(composer, itemSetLocals, boxLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.L(), boxHash)) {
                                E0.r_2.r(boxHash, composer, boxHash, itemSetHash);
                            }
                            F.d_2.Q(composer, itemSetModifier, boxModifier);
                            List categories = HabitCatalog.categories;
                            // The icon comes from HabitCatalog.iconForName using the preset's icon
                            // name, with c_2.j(largeDp) and the badge tint.
                            C.S_2.a(HabitCatalog.iconForName(preset.icon), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, largeDp), tint, composer,
                                    432, 0);
                            composer.q(true);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(mediumDp));
                            R.p_2 itemWeighted = rowScope.b(modifierCompanion, true);
                            q.u_2 itemColumnPolicy = q.s_2.a(q.j_2.c, startAlignment, composer, 0);
                            int itemColumnHash = composer.N_3;
                            F.n0_2 itemColumnLocals = composer.m();
                            R.p_2 itemColumnModifier = R.a_2.d(composer, itemWeighted);
                            composer.X();
                            if (composer.M) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.g0();
                            }
                            F.d_2.Q(composer, itemSetMeasurePolicy, itemColumnPolicy);
                            F.d_2.Q(composer, itemSetLocals, itemColumnLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.L(), itemColumnHash)) {
                                E0.r_2.r(itemColumnHash, composer, itemColumnHash, itemSetHash);
                            }
                            F.d_2.Q(composer, itemSetModifier, itemColumnModifier);
                            y0.G_2 titleStyle = TextStyleFactory.heading(14.5F, TextStyleFactory.colors(composer).text, true);
                            // Title and hint share one column: the title uses heading at 14.5 in
                            // the text color, and the hint uses body at 12 in the muted color with
                            // the extra arguments 2 and 1 and its own flags.
                            C.S0_2.b(preset.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 0, 0, 65534);
                            y0.G_2 hintStyle = TextStyleFactory.body(12.0F, 2, TextStyleFactory.colors(composer).textMuted, false);
                            C.S0_2.b(preset.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    hintStyle, composer, 0, 3120, 55294);
                            composer.q(true);
                            // added picks the trailing mark. When the title is taken,
                            // composer.U(-915217373) runs with h0.c_2.u() and the success color.
                            // Otherwise composer.U(-915215202) runs with C1.f_2.H() and the accent
                            // color. Each branch has its own fixed label.
                            if (added) {
                                composer.U(-915217373);
                                C.S_2.a(h0.c_2.u(), "\u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0647", null,
                                        TextStyleFactory.colors(composer).success, composer, 48, 4);
                                composer.q(false);
                            } else {
                                composer.U(-915215202);
                                C.S_2.a(C1.f_2.H(), "\u0627\u0641\u0632\u0648\u062f\u0646", null, TextStyleFactory.colors(composer).accent,
                                        composer, 48, 4);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                }
                return unit;
            }
            default: {
                // Pages other than 0 use the same skip test. They then keep an
                // EventDispatcher(store, 13) in a slot under the same rebuild rule as the header,
                // passing it and Composable1 to C.E0_2.d with flags 196608 and 30.
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(693867534);
                    boolean storeChanged = composer.h(store);
                    Object remembered = composer.L();
                    if (storeChanged || remembered == emptySlot) {
                        remembered = new EventDispatcher(store, 13);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    C.E0_2.d(onClick, null, false, null, null, ComposableCache.Composable1, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
