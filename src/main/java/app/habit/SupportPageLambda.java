/*
 * Renders one of four page bodies from a single three-argument function object, choosing the body
 * by the kind value that each constructor fixes. Kind 0 is a habit calendar with filter chips, a
 * month grid, monthly stats and the chosen day's habits. Kind 1 lists rows for sorting and
 * archived habits, a widgets entry, backup and restore, a status message, a theme-mode chip row,
 * support and sharing rows, and the app version. Kind 2 fills a dropdown menu for one habit on one
 * day, and kind 3 lists support requests held as JSON objects. The five constructor arguments land
 * in the shared fields textState, firstArg, secondArg, thirdArg and callback, and invoke casts
 * them back according to kind. Click handlers are small action objects built from those fields and
 * passed to composer.d0 when composer.L() returns the empty marker or a keyed composer check
 * returns true.
 */
package app.habit;

import android.content.Context;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.common.AppInfo;
import app.common.Language;
import app.common.LocaleFormat;
import app.common.TextStyleFactory;
import app.ui.ThemeColors;
import app.common.ThemeSettings;
import navigation.EventChannel;

/**
 * Implements Function3 so an instance can stand wherever a three-argument function is expected.
 * The argument types are fixed only by the casts inside invoke, so passing any other scope,
 * composer or flags type fails with a ClassCastException at the first cast of the chosen branch.
 */
public final class SupportPageLambda implements Function3 {
    /**
     * Picks the branch in invoke. The constructors set it to 1, 2, 3 and 0 in that order. The
     * switch names 0, 1 and 2, so kind 3 (and any other value) reaches the default branch.
     */
    public final int kind;
    /**
     * Holds a state object whose getValue() result each branch casts differently. Kind 0 reads it
     * as the habit filter id, where an empty string selects the "all" chip. Kind 1 reads it as the
     * status message, shown when non-empty. Kind 2 passes it on to every menu action. Kind 3 reads
     * it as the error text, shown when non-null.
     */
    public final F.c0_2 textState;
    /**
     * For kind 0 it holds the selected Habit, or null for all habits. For kind 1 it holds the
     * Context used by the backup and share rows, for kind 2 the menu's Habit, and for kind 3 the
     * Function0 behind the new-request button.
     */
    public final Object firstArg;
    /**
     * Kinds 0, 1 and 3 cast this to ThemeColors. Kind 2 casts it to the Function1 change callback
     * that HabitSaveAction receives.
     */
    public final Object secondArg;
    /**
     * Kind 0 holds the F.h0_2 month holder here, read through h(). Kind 1 holds the c.i_2 launcher
     * behind the restore row, kind 2 the dismiss Function0, and kind 3 the Function1 that opens a
     * request.
     */
    public final Object callback;
    /**
     * Kind 0 holds the selected-day state here, kind 1 the EventChannel shared by the sort,
     * archive and support rows, and kind 2 the day string. Kind 3 holds the requests state, whose
     * value is a List of JSONObject or null.
     */
    public final Object thirdArg;

    /**
     * Builds the kind 1 body. The channel feeds three EventDispatcher actions, the context feeds
     * two ShareTask actions, the launcher feeds FilePickAction, and statusState supplies the
     * message shown under the backup rows.
     */
    public SupportPageLambda(ThemeColors colors, EventChannel channel, Context context, c.i_2 launcher, F.c0_2 statusState) {
        kind = 1;
        secondArg = colors;
        thirdArg = channel;
        firstArg = context;
        callback = launcher;
        textState = statusState;
    }

    /**
     * Builds the kind 2 menu for one habit on one day. HabitSaveAction receives onChange, the last
     * item wraps onDismiss, and menuState is handed to all four item actions.
     */
    public SupportPageLambda(Habit habit, String day, Function1 onChange, Function0 onDismiss, F.c0_2 menuState) {
        kind = 2;
        firstArg = habit;
        thirdArg = day;
        secondArg = onChange;
        callback = onDismiss;
        textState = menuState;
    }

    /**
     * Builds the kind 3 request list. The errorState and requestsState values together decide
     * whether the error, the call keyed on neither value being present, the empty message or the
     * request cards are emitted.
     */
    public SupportPageLambda(Function0 onNewRequest, ThemeColors colors, F.c0_2 errorState, F.c0_2 requestsState, Function1 onOpen) {
        kind = 3;
        firstArg = onNewRequest;
        secondArg = colors;
        textState = errorState;
        thirdArg = requestsState;
        callback = onOpen;
    }

    /**
     * Builds the kind 0 calendar. The chips write filterState, the month header writes monthState
     * through LongValueSetter, and the grid writes dayState through StateSetter. The selected day
     * then drives the day card at the bottom.
     */
    public SupportPageLambda(F.c0_2 filterState, Habit habit, ThemeColors colors, F.h0_2 monthState, F.c0_2 dayState) {
        kind = 0;
        textState = filterState;
        firstArg = habit;
        secondArg = colors;
        callback = monthState;
        thirdArg = dayState;
    }

    /**
     * Casts its three arguments to a scope, the composer and an int of flags, emits one body, and
     * returns Unit.INSTANCE from each branch. The fields are copied into locals first so each
     * branch can cast them to the types its constructor stored.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // empty holds the F.k_2.a marker. Every action block below compares composer.L() against
        // it by reference; on a match a new action object is built and passed to composer.d0,
        // otherwise the returned object is cast and reused.
        F.W_2 empty = F.k_2.a;
        Object callbackValue = this.callback;
        // Every size, card, weight and spacer helper in the branches starts from this same
        // baseModifier.
        R.m_2 baseModifier = R.m_2.a;
        Object thirdArgValue = this.thirdArg;
        F.c0_2 textStateValue = this.textState;
        Object secondArgValue = this.secondArg;
        Object firstArgValue = this.firstArg;
        switch (this.kind) {
            case 0: {
                q.v_2 pageScope = (q.v_2) p1;
                F.o_2 composer = (F.o_2) p2;
                int flags = ((Number) p3).intValue();
                // Intrinsics.checkNotNullParameter throws a NullPointerException when the scope is
                // null; "$this$Page" is only the parameter name used in that message.
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // The body is emitted unless bits 0x11 of flags equal 16 and composer.C() is true;
                // in that case only composer.P() runs. For example, flags 16 with C() true takes
                // the else branch, while flags 17 masks to 17 and renders.
                if ((flags & 0x11) != 16 || !composer.C()) {
                    R.p_2 scrollModifier = t1.x_2.A(t1.x_2.I(composer));
                    float smallGap = 8;
                    q.g_2 chipSpacing = new q.g_2(smallGap);
                    R.g_2 startAlignment = R.b_2.o;
                    // Opens the horizontally scrolling chip row with a spacing of 8 and start
                    // alignment. Every layout block in this method opens with the same sequence:
                    // composer.X(), then l(constructor) or g0() depending on composer.M, then Q
                    // for policy, locals, hash and modifier.
                    q.b0_2 chipRowPolicy = q.a0_2.b(chipSpacing, startAlignment, composer, 6);
                    int chipRowHash = composer.N_3;
                    F.n0_2 chipRowLocals = composer.m();
                    R.p_2 chipRowModifier = R.a_2.d(composer, scrollModifier);
                    p0.i_2 chipRowConstructor = p0.j_2.b;
                    composer.X();
                    if (composer.M) {
                        composer.l(chipRowConstructor);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, p0.j_2.f, chipRowPolicy);
                    F.d_2.Q(composer, p0.j_2.e, chipRowLocals);
                    p0.h_2 chipRowSetHash = p0.j_2.g;
                    // The hash is written through E0.r_2.r only when composer.M is true or
                    // composer.L() differs from chipRowHash; each block below repeats this test
                    // with its own hash.
                    if (composer.M || !Intrinsics.areEqual(composer.L(), chipRowHash)) {
                        E0.r_2.r(chipRowHash, composer, chipRowHash, chipRowSetHash);
                    }
                    F.d_2.Q(composer, p0.j_2.d, chipRowModifier);
                    // The first chip carries no habit id, so it counts as selected exactly when
                    // the filter string is empty. Each habit chip instead compares the filter
                    // string with its own id.
                    boolean allSelected = ((String) textStateValue.getValue()).length() == 0;
                    // Cached icon, built on first use
                    e0.e_2 gridIcon = C1.f_2.d;
                    if (gridIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.GridView", false);
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(3.0F, 3.0F);
                        path.o(8.0F);
                        path.g(8.0F);
                        path.h(11.0F, 3.0F);
                        path.h(3.0F, 3.0F);
                        path.c();
                        path.j(9.0F, 9.0F);
                        path.h(5.0F, 9.0F);
                        path.h(5.0F, 5.0F);
                        path.g(4.0F);
                        path.o(4.0F);
                        path.c();
                        path.j(3.0F, 13.0F);
                        path.o(8.0F);
                        path.g(8.0F);
                        path.o(-8.0F);
                        path.h(3.0F, 13.0F);
                        path.c();
                        path.j(9.0F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.o(-4.0F);
                        path.g(4.0F);
                        path.o(4.0F);
                        path.c();
                        path.j(13.0F, 3.0F);
                        path.o(8.0F);
                        path.g(8.0F);
                        path.h(21.0F, 3.0F);
                        path.g(-8.0F);
                        path.c();
                        path.j(19.0F, 9.0F);
                        path.g(-4.0F);
                        path.h(15.0F, 5.0F);
                        path.g(4.0F);
                        path.o(4.0F);
                        path.c();
                        path.j(13.0F, 13.0F);
                        path.o(8.0F);
                        path.g(8.0F);
                        path.o(-8.0F);
                        path.g(-8.0F);
                        path.c();
                        path.j(19.0F, 19.0F);
                        path.g(-4.0F);
                        path.o(-4.0F);
                        path.g(4.0F);
                        path.o(4.0F);
                        path.c();
                        // This icon passes 1 as the third argument, where each of the other icons
                        // built in this method passes 0.
                        e0.d_2.a(builder, path.f, 1, fill);
                        gridIcon = C1.f_2.d = builder.b();
                    }
                    // Each composer.U(key) opens a group that the next matching composer.q(false)
                    // closes. The integer keys are fixed literals that differ per call site, so
                    // reordering the calls changes which group each one closes.
                    composer.U(584819648);
                    Object allChipAction = composer.L();
                    F.c0_2 filterState = textStateValue;
                    // The all-chip action depends only on filterState, which is this instance's
                    // own final field, so it is built a single time: when composer.L() still
                    // returns the empty marker.
                    if (allChipAction == empty) {
                        allChipAction = new StateResetAction(filterState, 1);
                        composer.d0(allChipAction);
                    }
                    Function0 onAllClick = (Function0) allChipAction;
                    composer.q(false);
                    C1.f_2.c("\u0647\u0645\u0647\u0654 \u0639\u0627\u062f\u062a\u200c\u0647\u0627", allSelected, gridIcon, onAllClick,
                            composer, 3078, 0);
                    composer.U(584821033);
                    // Emits one chip per active habit, in the order HabitStore.getActiveHabits
                    // returns them. A chip is selected when the filter string equals habit.id, so
                    // two habits sharing an id would both appear selected.
                    for (Habit habit : HabitStore.getActiveHabits()) {
                        String habitTitle = habit.title;
                        boolean habitSelected = Intrinsics.areEqual((String) filterState.getValue(), habit.id);
                        e0.e_2 habitIcon = HabitCatalog.iconForName(habit.icon);
                        composer.U(-781422079);
                        // The select action is rebuilt when composer.h(habit) returns true, which
                        // ties each loop pass's HabitDayAction in mode 0 to that pass's own habit.
                        boolean habitChanged = composer.h(habit);
                        Object selectAction = composer.L();
                        if (habitChanged || selectAction == empty) {
                            selectAction = new HabitDayAction(habit, filterState, 0);
                            composer.d0(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        composer.q(false);
                        C1.f_2.c(habitTitle, habitSelected, habitIcon, onSelect, composer, 0, 0);
                    }
                    // q(false) closes the habit-chip group, then q(true) closes the chip row
                    // block; the two closes must stay in that order.
                    composer.q(false);
                    composer.q(true);
                    R.p_2 calendarCard = C1.f_2.B(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 0.0F,
                            composer, 3);
                    float sectionGap = 10;
                    q.g_2 calendarSpacing = new q.g_2(sectionGap);
                    R.f_2 centerHorizontally = R.b_2.r;
                    // The calendar column uses a spacing of 10 with horizontal centring and
                    // contains the month header, the grid and the legend row. Its policy, locals,
                    // hash and modifier setters are kept in locals and reused by the legend row
                    // below.
                    q.u_2 calendarColumnPolicy = q.s_2.a(calendarSpacing, centerHorizontally, composer, 6);
                    int calendarHash = composer.N_3;
                    F.n0_2 calendarLocals = composer.m();
                    R.p_2 calendarModifier = R.a_2.d(composer, calendarCard);
                    p0.i_2 nodeConstructor = p0.j_2.b;
                    composer.X();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    p0.h_2 setPolicy = p0.j_2.f;
                    F.d_2.Q(composer, setPolicy, calendarColumnPolicy);
                    p0.h_2 setLocals = p0.j_2.e;
                    F.d_2.Q(composer, setLocals, calendarLocals);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.L(), calendarHash)) {
                        E0.r_2.r(calendarHash, composer, calendarHash, setHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.Q(composer, setModifier, calendarModifier);
                    // The month is a long read with monthState.h(). The setter wraps the same
                    // holder and is built a single time, because its composer.L() check has no
                    // key.
                    F.h0_2 monthState = (F.h0_2) callbackValue;
                    long month = monthState.h();
                    composer.U(584828223);
                    Object monthSetter = composer.L();
                    if (monthSetter == empty) {
                        monthSetter = new LongValueSetter(monthState, 0);
                        composer.d0(monthSetter);
                    }
                    Function1 onMonthChange = (Function1) monthSetter;
                    composer.q(false);
                    HabitScreensKt.MonthHeader(month, onMonthChange, composer, 48);
                    // shownMonth is a fresh read of the holder taken after MonthHeader has been
                    // emitted, and it is the value passed to MonthGrid.
                    long shownMonth = monthState.h();
                    long[] ringColors = HabitScreensKt.ringColors;
                    Habit selectedHabit = (Habit) firstArgValue;
                    ThemeColors colors = (ThemeColors) secondArgValue;
                    long accent;
                    // With a habit selected, the accent comes from ringColors indexed by the
                    // habit's colour. Without one (all habits shown), the theme's primary colour
                    // is used.
                    if (selectedHabit != null) {
                        // The double modulo keeps the index in 0..11 even for negative colours: -1
                        // % 12 is -1, plus 12 gives 11, and 11 % 12 is 11; 14 gives 2. OR-ing
                        // 0xff000000L forces the top byte of the 32-bit value to 0xff before the
                        // cast to int.
                        accent = Y.n_2.c((int) (ringColors[(selectedHabit.color % 12 + 12) % 12] | 0xff000000L));
                    } else {
                        accent = colors.primary;
                    }
                    // The selected day is a string in the dayState holder. The grid receives its
                    // current value plus a StateSetter built once, so a tap in the grid writes the
                    // new day string back into the holder.
                    F.c0_2 dayState = (F.c0_2) thirdArgValue;
                    String day = (String) dayState.getValue();
                    composer.U(584831746);
                    Object daySetter = composer.L();
                    if (daySetter == empty) {
                        daySetter = new StateSetter(dayState, 0);
                        composer.d0(daySetter);
                    }
                    Function1 onDayChange = (Function1) daySetter;
                    composer.q(false);
                    composer.U(584832350);
                    // The day-info lookup is keyed on selectedHabit and rebuilt when composer.h
                    // returns true for it. When no habit is selected, HabitLookup receives null.
                    boolean selectedChanged = composer.h(selectedHabit);
                    Object dayInfoLookup = composer.L();
                    if (selectedChanged || dayInfoLookup == empty) {
                        dayInfoLookup = new HabitLookup(0, selectedHabit);
                        composer.d0(dayInfoLookup);
                    }
                    Function1 dayInfo = (Function1) dayInfoLookup;
                    composer.q(false);
                    HabitScreensKt.MonthGrid(shownMonth, accent, day, onDayChange, dayInfo, composer, 3072, 0);
                    // The legend row uses a spacing of 12 with vertical centring. It reuses the
                    // calendar column's node constructor and setters, so it nests inside that
                    // still-open column.
                    q.g_2 legendSpacing = new q.g_2(12);
                    R.g_2 centerVertically = R.b_2.p;
                    q.b0_2 legendRowPolicy = q.a0_2.b(legendSpacing, centerVertically, composer, 54);
                    int legendHash = composer.N_3;
                    F.n0_2 legendLocals = composer.m();
                    R.p_2 legendModifier = R.a_2.d(composer, baseModifier);
                    composer.X();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, setPolicy, legendRowPolicy);
                    F.d_2.Q(composer, setLocals, legendLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.L(), legendHash)) {
                        E0.r_2.r(legendHash, composer, legendHash, setHash);
                    }
                    F.d_2.Q(composer, setModifier, legendModifier);
                    composer.U(-781404899);
                    // Three fixed legend entries: the emptyCell colour, primary passed through
                    // Y.s_2.b with 0.5F, and plain primary. Each pairs a swatch colour with its
                    // label string.
                    Pair[] legend = new Pair[3];
                    legend[0] = new Pair(new Y.s_2(colors.emptyCell), "\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f");
                    long primary = colors.primary;
                    legend[1] = new Pair(new Y.s_2(Y.s_2.b(0.5F, primary)), "\u0646\u06cc\u0645\u0647");
                    legend[2] = new Pair(new Y.s_2(primary), "\u06a9\u0627\u0645\u0644");
                    Iterator legendIterator = CollectionsKt.listOf(legend).iterator();
                    long mutedColor;
                    // mutedColor is assigned before the break test, so it is set on every pass and
                    // also after the last one. The day card below reads it for its muted text once
                    // the loop has ended.
                    while (true) {
                        boolean hasNext = legendIterator.hasNext();
                        mutedColor = colors.muted;
                        if (!hasNext) {
                            break;
                        }
                        Pair entry = (Pair) legendIterator.next();
                        long swatchColor = ((Y.s_2) entry.getFirst()).a;
                        String label = (String) entry.getSecond();
                        // Each swatch is 14 in size with a rounded shape of 4, and the same value
                        // 4 is reused as the width of the spacer between the swatch and its label.
                        R.p_2 swatch = androidx.compose.foundation.layout.c_2.j(baseModifier, 14);
                        float corner = 4;
                        q.o_2.a(androidx.compose.foundation.a_2.b(h3.a_2.j(swatch, t.e_2.b(corner)), swatchColor, Y.n_2.a),
                                composer, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(corner));
                        C.S0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleFactory.textStyle(11.5F, 2, mutedColor, false), composer, 0, 0, 65534);
                    }
                    // q(false) closes the legend group, then the two q(true) calls close the
                    // legend row and then the calendar column, in reverse order of opening.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    long monthMillis = monthState.h();
                    // The month's bounds are computed in the Persian calendar, with the ICU locale
                    // keyword "calendar=persian" selecting it.
                    Calendar calendar = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
                    calendar.setTimeInMillis(monthMillis);
                    // Field 5 is DAY_OF_MONTH and field 11 is HOUR_OF_DAY in the ICU Calendar.
                    // Setting them moves the time to day 1 of the shown month at hour 12, and the
                    // date string for day 1 is taken from that instant.
                    calendar.set(5, 1);
                    calendar.set(11, 12);
                    long firstDayMillis = calendar.getTimeInMillis();
                    // getActualMaximum(DAY_OF_MONTH) gives the length of that Persian month. For a
                    // 31-day month the range ends at addDays(firstDay, 30), so both first and last
                    // day are included.
                    int daysInMonth = calendar.getActualMaximum(5);
                    String firstDay = PersianDates.formatDate(firstDayMillis);
                    // With no habit selected, every active habit is kept. Otherwise only habits
                    // whose id equals the selected habit's id are kept, which may be none if it is
                    // no longer active.
                    ArrayList allHabits = HabitStore.getActiveHabits();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : allHabits) {
                        Habit candidate = (Habit) item;
                        if (selectedHabit != null && !Intrinsics.areEqual(candidate.id, selectedHabit.id)) {
                            continue;
                        }
                        matching.add(item);
                    }
                    // computeStats receives the filtered habits and the inclusive first-to-last
                    // date strings of the month. Its rate, perfectDays and doneCount fields feed
                    // the three stat items.
                    ReportStats stats = ReminderScheduler.computeStats(matching, firstDay,
                            PersianDates.addDays(firstDay, daysInMonth - 1));
                    // The stats row reuses the section gap of 10 and start alignment, and its
                    // constructor and setters are reused by the day card below.
                    float statGap = sectionGap;
                    q.b0_2 statsRowPolicy = q.a0_2.b(new q.g_2(statGap), startAlignment, composer, 6);
                    int statsHash = composer.N_3;
                    F.n0_2 statsLocals = composer.m();
                    R.p_2 statsModifier = R.a_2.d(composer, baseModifier);
                    p0.i_2 statsConstructor = p0.j_2.b;
                    composer.X();
                    if (composer.M) {
                        composer.l(statsConstructor);
                    } else {
                        composer.g0();
                    }
                    p0.h_2 statsSetPolicy = p0.j_2.f;
                    F.d_2.Q(composer, statsSetPolicy, statsRowPolicy);
                    p0.h_2 statsSetLocals = p0.j_2.e;
                    F.d_2.Q(composer, statsSetLocals, statsLocals);
                    p0.h_2 statsSetHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.L(), statsHash)) {
                        E0.r_2.r(statsHash, composer, statsHash, statsSetHash);
                    }
                    p0.h_2 statsSetModifier = p0.j_2.d;
                    F.d_2.Q(composer, statsSetModifier, statsModifier);
                    q.d0_2 rowScope = q.d0_2.a;
                    // The rate is scaled to a rounded percentage before digit localisation. For
                    // example, 0.456 becomes 45.6, which rounds to 46; that goes through
                    // LocaleFormat.digits and has the suffix character appended.
                    String completion = E0.r_2.f(LocaleFormat.digits(Math.round(stats.rate * 100)), "\u066a");
                    e0.e_2 pieIcon = F3.d_2.f;
                    // Built once in the same way as the grid icon and kept in the static F3.d_2.f.
                    // The Today, RadioButtonUnchecked, SwapVert, Widgets, Backup, Restore and Chat
                    // icons below follow the same null-check-build-store pattern.
                    if (pieIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.PieChart", false);
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(11.0F, 2.0F);
                        path.o(20.0F);
                        path.e(-5.07F, -0.5F, -9.0F, -4.79F, -9.0F, -10.0F);
                        path.l(3.93F, -9.5F, 9.0F, -10.0F);
                        path.c();
                        path.j(13.03F, 2.0F);
                        path.o(8.99F);
                        path.h(22.0F, 10.99F);
                        path.e(-0.47F, -4.74F, -4.24F, -8.52F, -8.97F, -8.99F);
                        path.c();
                        path.j(13.03F, 13.01F);
                        path.h(13.03F, 22.0F);
                        path.e(4.74F, -0.47F, 8.5F, -4.25F, 8.97F, -8.99F);
                        path.g(-8.97F);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        pieIcon = F3.d_2.f = builder.b();
                    }
                    // Each of the three stat items receives its own rowScope.b(baseModifier, true)
                    // modifier and an icon and colour. The second item uses a fixed colour literal
                    // rather than a theme colour.
                    R.p_2 firstStat = rowScope.b(baseModifier, true);
                    HabitScreensKt.StatItem("\u062f\u0631\u0635\u062f\u0650 \u0627\u0646\u062c\u0627\u0645\u0650 \u0645\u0627\u0647",
                            completion, pieIcon, colors.primary, firstStat, composer, 6);
                    HabitScreensKt.StatItem("\u0631\u0648\u0632\u0647\u0627\u06cc \u06a9\u0627\u0645\u0644",
                            LocaleFormat.digits(stats.perfectDays), a.a_2.z(), Y.n_2.d(4293571336L),
                            rowScope.b(baseModifier, true), composer, 3078);
                    String entries = LocaleFormat.digits(stats.doneCount);
                    // h0.c_2.u() supplies the check icon both for the entries stat here and for a
                    // done habit in the day list below.
                    e0.e_2 checkIcon = h0.c_2.u();
                    R.p_2 thirdStat = rowScope.b(baseModifier, true);
                    HabitScreensKt.StatItem("\u062b\u0628\u062a\u200c\u0647\u0627", entries, checkIcon, colors.tertiary, thirdStat,
                            composer, 6);
                    // Closes the stats row, which leaves the calendar card's content closed before
                    // the day card opens.
                    composer.q(true);
                    // The day card is a second full-width card with the same column layout:
                    // spacing 10 and horizontal centring.
                    R.p_2 dayCard = C1.f_2.B(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 0.0F,
                            composer, 3);
                    q.u_2 dayColumnPolicy = q.s_2.a(new q.g_2(statGap), centerHorizontally, composer, 6);
                    int dayHash = composer.N_3;
                    F.n0_2 dayLocals = composer.m();
                    R.p_2 dayModifier = R.a_2.d(composer, dayCard);
                    composer.X();
                    if (composer.M) {
                        composer.l(statsConstructor);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, statsSetPolicy, dayColumnPolicy);
                    F.d_2.Q(composer, statsSetLocals, dayLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.L(), dayHash)) {
                        E0.r_2.r(dayHash, composer, dayHash, statsSetHash);
                    }
                    F.d_2.Q(composer, statsSetModifier, dayModifier);
                    // checkNotNullParameter throws if the day value is null. The day string is
                    // then parsed to millis and formatted with the pattern "EEEE d MMMM", meaning
                    // weekday name, day of month and month name, for the section header.
                    String selectedDay = (String) dayState.getValue();
                    Intrinsics.checkNotNullParameter(selectedDay, "k");
                    LocaleFormat format = LocaleFormat.INSTANCE;
                    long dayMillis = PersianDates.parseDate(selectedDay);
                    String dayTitle = LocaleFormat.dateFormat(format, "EEEE d MMMM").format(new Date(dayMillis));
                    Intrinsics.checkNotNullExpressionValue(dayTitle, "format(...)");
                    e0.e_2 todayIcon = h3.a_2.g;
                    if (todayIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Today", false);
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(19.0F, 3.0F);
                        path.g(-1.0F);
                        path.h(18.0F, 1.0F);
                        path.g(-2.0F);
                        path.o(2.0F);
                        path.h(8.0F, 3.0F);
                        path.h(8.0F, 1.0F);
                        path.h(6.0F, 1.0F);
                        path.o(2.0F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.h(3.0F, 19.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(19.0F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.h(5.0F, 8.0F);
                        path.g(14.0F);
                        path.o(11.0F);
                        path.c();
                        path.j(7.0F, 10.0F);
                        path.g(5.0F);
                        path.o(5.0F);
                        path.h(7.0F, 15.0F);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        todayIcon = builder.b();
                        h3.a_2.g = todayIcon;
                    }
                    HabitScreensKt.SectionHeader(dayTitle, todayIcon, composer, 0, 0);
                    // Lists the habits HabitStore returns for the chosen day. A habit is kept only
                    // if its earliestDate string compares at or before the day string, so habits
                    // that start after the chosen day are dropped.
                    ArrayList dayHabits = HabitStore.getHabitsForDay((String) dayState.getValue());
                    ArrayList startedHabits = new ArrayList<>();
                    for (Object item : dayHabits) {
                        if (((Habit) item).earliestDate().compareTo((String) dayState.getValue()) <= 0) {
                            startedHabits.add(item);
                        }
                    }
                    composer.U(584876657);
                    // The placeholder message is shown when no habit survives the filter,
                    // including when getHabitsForDay returns an empty list. It sits in its own
                    // group so the group structure stays the same whether or not it is shown.
                    if (startedHabits.isEmpty()) {
                        C.S0_2.b("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632 \u0639\u0627\u062f\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0628\u0648\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleFactory.textStyle(13.0F, 2, mutedColor, false), composer, 6, 0, 65534);
                    }
                    composer.q(false);
                    composer.U(584881083);
                    // Each kept habit gets one row: a progress ring of size 34, a gap of 10, the
                    // title, an optional count, a gap of 8 and a toggle icon of size 24.
                    for (Habit dayHabit : (ArrayList<Habit>) startedHabits) {
                        q.b0_2 habitRowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                        int habitRowHash = composer.N_3;
                        F.n0_2 habitRowLocals = composer.m();
                        R.p_2 habitRowModifier = R.a_2.d(composer, baseModifier);
                        p0.i_2 habitRowConstructor = p0.j_2.b;
                        composer.X();
                        if (composer.M) {
                            composer.l(habitRowConstructor);
                        } else {
                            composer.g0();
                        }
                        F.d_2.Q(composer, p0.j_2.f, habitRowPolicy);
                        F.d_2.Q(composer, p0.j_2.e, habitRowLocals);
                        p0.h_2 habitRowSetHash = p0.j_2.g;
                        if (composer.M || !Intrinsics.areEqual(composer.L(), habitRowHash)) {
                            E0.r_2.r(habitRowHash, composer, habitRowHash, habitRowSetHash);
                        }
                        F.d_2.Q(composer, p0.j_2.d, habitRowModifier);
                        HabitScreensKt.ProgressRing(dayHabit, 34, composer, 48, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(statGap));
                        y0.G_2 titleStyle = TextStyleFactory.textStyle(14.0F, 2, colors.onSurface, false);
                        R.p_2 titleModifier = rowScope.b(baseModifier, true);
                        C.S0_2.b(dayHabit.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        composer.U(-1075941923);
                        // The count label appears only when the goal is above 1. For example, a
                        // goal of 3 with countFor returning 2 shows digits(2) + "/" + digits(3).
                        // With a goal of 1 or less, the group is opened and closed empty.
                        if (dayHabit.goal > 1) {
                            C.S0_2.b(LocaleFormat.digits(dayHabit.countFor((String) dayState.getValue())) + "/"
                                    + LocaleFormat.digits(dayHabit.goal), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, TextStyleFactory.textStyle(12.5F, 2, mutedColor, false), composer, 0,
                                    0, 65534);
                        }
                        composer.q(false);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(smallGap));
                        e0.e_2 stateIcon;
                        // A done habit shows the shared check icon. An undone one shows the lazily
                        // built unchecked-circle icon kept in the static f2.a_2.h.
                        if (dayHabit.isDone((String) dayState.getValue())) {
                            stateIcon = h0.c_2.u();
                        } else {
                            stateIcon = f2.a_2.h;
                            if (stateIcon == null) {
                                e0.d_2 builder = new e0.d_2("Filled.RadioButtonUnchecked", false);
                                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                F.T0_2 path = m.i0_2.c(12.0F, 2.0F);
                                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                                path.c();
                                path.j(12.0F, 20.0F);
                                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.l(3.58F, -8.0F, 8.0F, -8.0F);
                                path.l(8.0F, 3.58F, 8.0F, 8.0F);
                                path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.c();
                                e0.d_2.a(builder, path.f, 0, fill);
                                stateIcon = builder.b();
                                f2.a_2.h = stateIcon;
                            }
                        }
                        // isDone is evaluated separately for the icon, the label and the colour,
                        // each time against the same day string read from dayState.
                        String stateLabel = dayHabit.isDone((String) dayState.getValue())
                                ? "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
                                : "\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
                        // A done habit takes its ring colour, found through the same modulo-12
                        // lookup as the accent. An undone one takes the muted colour passed
                        // through Y.s_2.b with 0.5F.
                        long stateColor = dayHabit.isDone((String) dayState.getValue())
                                ? Y.n_2.c((int) (ringColors[(dayHabit.color % 12 + 12) % 12] | 0xff000000L))
                                : Y.s_2.b(0.5F, mutedColor);
                        R.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 24);
                        composer.U(-1075925814);
                        boolean dayHabitChanged = composer.h(dayHabit);
                        Object toggleAction = composer.L();
                        if (dayHabitChanged || toggleAction == empty) {
                            // Mode 1 of HabitDayAction is the per-day toggle. It is rebuilt when
                            // composer.h(dayHabit) reports a change or no action is held yet.
                            toggleAction = new HabitDayAction(dayHabit, dayState, 1);
                            composer.d0(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer.q(false);
                        // The toggle icon is made clickable with onToggle, so tapping it runs
                        // HabitDayAction in mode 1 for this row's habit and the current day state.
                        C.S_2.a(stateIcon, stateLabel, androidx.compose.foundation.a_2.f(buttonModifier, false, null, onToggle, 7),
                                stateColor, composer, 0, 0);
                        composer.q(true);
                    }
                    // q(false) closes the row-list group and q(true) closes the day card column.
                    composer.q(false);
                    composer.q(true);
                    C1.f_2.a("calendar", null, composer, 6);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.v_2 pageScope = (q.v_2) p1;
                F.o_2 composer = (F.o_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // Same test as in kind 0, written the other way round: composer.P() runs only when
                // bits 0x11 equal 16 and composer.C() is true.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // C1.f_2.r is called with a section title string three times in this branch:
                    // before the habits card, before the backup card and before the theme row.
                    C1.f_2.r("\u0639\u0627\u062f\u062a\u200c\u0647\u0627", composer, 6);
                    R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    float horizontalPadding = 18;
                    float verticalPadding = 14;
                    // Cards here get a horizontal padding of 18 and a vertical padding of 14. The
                    // backup and support cards reuse both values and the item gap of 12.
                    R.p_2 habitsCard = C1.f_2.B(fullWidth, horizontalPadding, verticalPadding, composer, 0);
                    float itemGap = 12;
                    q.g_2 itemSpacing = new q.g_2(itemGap);
                    R.f_2 centerHorizontally = R.b_2.r;
                    q.u_2 habitsColumnPolicy = q.s_2.a(itemSpacing, centerHorizontally, composer, 6);
                    int habitsHash = composer.N_3;
                    F.n0_2 habitsLocals = composer.m();
                    R.p_2 habitsModifier = R.a_2.d(composer, habitsCard);
                    p0.i_2 nodeConstructor = p0.j_2.b;
                    composer.X();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    p0.h_2 setPolicy = p0.j_2.f;
                    F.d_2.Q(composer, setPolicy, habitsColumnPolicy);
                    p0.h_2 setLocals = p0.j_2.e;
                    F.d_2.Q(composer, setLocals, habitsLocals);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.L(), habitsHash)) {
                        E0.r_2.r(habitsHash, composer, habitsHash, setHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.Q(composer, setModifier, habitsModifier);
                    e0.e_2 swapIcon = h0.c_2.g;
                    if (swapIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.SwapVert", false);
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(16.0F, 17.01F);
                        path.n(10.0F);
                        path.g(-2.0F);
                        path.o(7.01F);
                        path.g(-3.0F);
                        path.h(15.0F, 21.0F);
                        path.i(4.0F, -3.99F);
                        path.g(-3.0F);
                        path.c();
                        path.j(9.0F, 3.0F);
                        path.h(5.0F, 6.99F);
                        path.g(3.0F);
                        path.n(14.0F);
                        path.g(2.0F);
                        path.n(6.99F);
                        path.g(3.0F);
                        path.h(9.0F, 3.0F);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        swapIcon = builder.b();
                        h0.c_2.g = swapIcon;
                    }
                    // The sort action is keyed on the channel and dispatches code 4 through
                    // EventDispatcher.
                    composer.U(1422578661);
                    EventChannel channel = (EventChannel) thirdArgValue;
                    boolean channelChanged = composer.h(channel);
                    Object sortAction = composer.L();
                    if (channelChanged || sortAction == empty) {
                        // The sort, archive and support rows share one channel and differ only in
                        // the code passed to EventDispatcher: 4, 5 and 6. Each action is rebuilt
                        // when composer.h(channel) reports a change.
                        sortAction = new EventDispatcher(channel, 4);
                        composer.d0(sortAction);
                    }
                    Function0 onSort = (Function0) sortAction;
                    composer.q(false);
                    ThemeColors colors = (ThemeColors) secondArgValue;
                    // The sort, backup, restore, support and share rows pass null as the fourth
                    // argument and flags 4. The archive row passes its count string there with
                    // flags 0.
                    HabitScreensKt.StatRow(colors,
                            "\u062a\u0631\u062a\u06cc\u0628 \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a\u0650 \u0639\u0627\u062f\u062a\u200c\u0647\u0627",
                            swapIcon, null, onSort, composer, 4);
                    e0.e_2 archiveIcon = f2.a_2.v();
                    // The archived count is read from HabitStore on every invocation and
                    // localised; for example, three archived habits give digits(3).
                    String archivedCount = LocaleFormat.digits(HabitStore.getArchivedHabits().size());
                    composer.U(1422582055);
                    boolean archiveChanged = composer.h(channel);
                    Object archiveAction = composer.L();
                    if (archiveChanged || archiveAction == empty) {
                        archiveAction = new EventDispatcher(channel, 5);
                        composer.d0(archiveAction);
                    }
                    Function0 onArchive = (Function0) archiveAction;
                    composer.q(false);
                    HabitScreensKt.StatRow(colors, "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc", archiveIcon, archivedCount,
                            onArchive, composer, 0);
                    // Closes the habits card column after the archive row.
                    composer.q(true);
                    e0.e_2 widgetsIcon = F3.l_2.h;
                    if (widgetsIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Widgets", false);
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(13.0F, 13.0F);
                        path.o(8.0F);
                        path.g(8.0F);
                        path.o(-8.0F);
                        path.g(-8.0F);
                        path.c();
                        path.j(3.0F, 21.0F);
                        path.g(8.0F);
                        path.o(-8.0F);
                        path.h(3.0F, 13.0F);
                        path.o(8.0F);
                        path.c();
                        path.j(3.0F, 3.0F);
                        path.o(8.0F);
                        path.g(8.0F);
                        path.h(11.0F, 3.0F);
                        path.h(3.0F, 3.0F);
                        path.c();
                        path.j(16.66F, 1.69F);
                        path.h(11.0F, 7.34F);
                        path.h(16.66F, 13.0F);
                        path.i(5.66F, -5.66F);
                        path.i(-5.66F, -5.65F);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        widgetsIcon = builder.b();
                        F3.l_2.h = widgetsIcon;
                    }
                    // Between the habits card and the backup section, C1.f_2.j receives the
                    // widgets icon and content built by N.g_2.b from HistoryPageContent in mode 3
                    // with the theme colours, under the key 1533078380.
                    C1.f_2.j(widgetsIcon, N.g_2.b(1533078380, new HistoryPageContent(3, colors), composer), composer, 390);
                    C1.f_2.r("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc", composer, 6);
                    R.p_2 backupCard = C1.f_2.B(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            horizontalPadding, verticalPadding, composer, 0);
                    q.u_2 backupColumnPolicy = q.s_2.a(new q.g_2(itemGap), centerHorizontally, composer, 6);
                    int backupHash = composer.N_3;
                    F.n0_2 backupLocals = composer.m();
                    R.p_2 backupModifier = R.a_2.d(composer, backupCard);
                    composer.X();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, setPolicy, backupColumnPolicy);
                    F.d_2.Q(composer, setLocals, backupLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.L(), backupHash)) {
                        E0.r_2.r(backupHash, composer, backupHash, setHash);
                    }
                    F.d_2.Q(composer, setModifier, backupModifier);
                    e0.e_2 backupIcon = h3.a_2.a_3;
                    if (backupIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Backup", false);
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        F.T0_2 path = m.i0_2.c(19.35F, 10.04F);
                        path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.g(13.0F);
                        path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.c();
                        path.j(14.0F, 13.0F);
                        path.o(4.0F);
                        path.g(-4.0F);
                        path.o(-4.0F);
                        path.f(7.0F);
                        path.i(5.0F, -5.0F);
                        path.i(5.0F, 5.0F);
                        path.g(-3.0F);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        backupIcon = h3.a_2.a_3 = builder.b();
                    }
                    // Keyed on the Context reference through composer.h, so a new ShareTask in
                    // mode 0 is built when the Context changes.
                    composer.U(1422599553);
                    Context context = (Context) firstArgValue;
                    boolean contextChanged = composer.h(context);
                    Object backupAction = composer.L();
                    if (contextChanged || backupAction == empty) {
                        // ShareTask takes code 0 for the backup row and 1 for the share row.
                        // Both depend only on the Context reference.
                        backupAction = new ShareTask(context, 0);
                        composer.d0(backupAction);
                    }
                    Function0 onBackup = (Function0) backupAction;
                    composer.q(false);
                    HabitScreensKt.StatRow(colors,
                            "\u0627\u0631\u0633\u0627\u0644\u0650 \u0641\u0627\u06cc\u0644\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646",
                            backupIcon, null, onBackup, composer, 4);
                    e0.e_2 restoreIcon = t1.x_2.f;
                    if (restoreIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Restore", false);
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        F.T0_2 path = m.i0_2.c(13.0F, 3.0F);
                        path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.h(1.0F, 12.0F);
                        path.i(3.89F, 3.89F);
                        path.i(0.07F, 0.14F);
                        path.h(9.0F, 12.0F);
                        path.h(6.0F, 12.0F);
                        path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.l(7.0F, 3.13F, 7.0F, 7.0F);
                        path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.i(-1.42F, 1.42F);
                        path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.c();
                        path.j(12.0F, 8.0F);
                        path.o(5.0F);
                        path.i(4.28F, 2.54F);
                        path.i(0.72F, -1.21F);
                        path.i(-3.5F, -2.08F);
                        path.h(13.5F, 8.0F);
                        path.h(12.0F, 8.0F);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        restoreIcon = t1.x_2.f = builder.b();
                    }
                    composer.U(1422602466);
                    // The restore row's FilePickAction in mode 0 is keyed on the launcher held in
                    // callback, and is rebuilt when composer.h(launcher) returns true.
                    c.i_2 launcher = (c.i_2) callbackValue;
                    boolean launcherChanged = composer.h(launcher);
                    Object restoreAction = composer.L();
                    if (launcherChanged || restoreAction == empty) {
                        restoreAction = new FilePickAction(launcher, 0);
                        composer.d0(restoreAction);
                    }
                    Function0 onRestore = (Function0) restoreAction;
                    composer.q(false);
                    HabitScreensKt.StatRow(colors,
                            "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0632 \u0641\u0627\u06cc\u0644\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646",
                            restoreIcon, null, onRestore, composer, 4);
                    composer.U(1422605617);
                    F.U0_2 statusState = textStateValue;
                    // The status message is shown only while its string is non-empty, in primary
                    // colour with the titleStyle flag true. Its group is opened and closed either
                    // way.
                    if (((String) statusState.getValue()).length() > 0) {
                        String message = (String) statusState.getValue();
                        y0.G_2 messageStyle = TextStyleFactory.titleStyle(12.5F, colors.primary, true);
                        C.S0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                messageStyle, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    y0.G_2 noteStyle = TextStyleFactory.textStyle(11.5F, 2, colors.muted, false);
                    // The note text under the backup rows is emitted on every render of this
                    // branch, in the muted 11.5 style.
                    C.S0_2.b("\u0647\u0645\u0647\u0654 \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0633\u062a. \u067e\u06cc\u0634 \u0627\u0632 \u062a\u0639\u0648\u06cc\u0636\u0650 \u06af\u0648\u0634\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u06af\u06cc\u0631\u06cc\u062f (\u0641\u0627\u06cc\u0644\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0627 \u0646\u0633\u062e\u0647\u0654 \u0622\u06cc\u0641\u0648\u0646 \u0647\u0645 \u06cc\u06a9\u06cc \u0627\u0633\u062a).",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6,
                            0, 65534);
                    composer.q(true);
                    // The theme row holds one chip per mode label, with a spacing of 6 and start
                    // alignment, and no icon on the chips.
                    C1.f_2.r("\u0638\u0627\u0647\u0631", composer, 6);
                    q.b0_2 themeRowPolicy = q.a0_2.b(new q.g_2(6), R.b_2.o, composer, 6);
                    int themeHash = composer.N_3;
                    F.n0_2 themeLocals = composer.m();
                    R.p_2 themeModifier = R.a_2.d(composer, baseModifier);
                    composer.X();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, setPolicy, themeRowPolicy);
                    F.d_2.Q(composer, setLocals, themeLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.L(), themeHash)) {
                        E0.r_2.r(themeHash, composer, themeHash, setHash);
                    }
                    F.d_2.Q(composer, setModifier, themeModifier);
                    composer.U(1422617754);
                    // Three fixed mode labels are walked with an explicit index, so the label at
                    // position 0, 1 or 2 pairs with theme mode 0, 1 or 2.
                    Iterator modeIterator = CollectionsKt.listOf(new String[]{"\u062e\u0648\u062f\u06a9\u0627\u0631",
                            "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"}).iterator();
                    int index = 0;
                    while (modeIterator.hasNext()) {
                        Object mode = modeIterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after an int wrap-around;
                        // CollectionsKt.throwIndexOverflow throws in that case, and the following
                        // throw null only ends the branch for the compiler.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String modeLabel = (String) mode;
                        // A chip is selected when ThemeSettings reports the same mode number as
                        // its index. A stored mode outside 0..2 therefore leaves no chip selected.
                        boolean modeSelected = ThemeSettings.INSTANCE.getThemeMode() == index;
                        composer.U(974074688);
                        // Keyed on the index with composer.d, so each chip's AppearanceSetter in
                        // mode 1 holds its own mode number.
                        boolean indexChanged = composer.d(index);
                        Object modeAction = composer.L();
                        if (indexChanged || modeAction == empty) {
                            modeAction = new AppearanceSetter(index, 1);
                            composer.d0(modeAction);
                        }
                        Function0 onMode = (Function0) modeAction;
                        composer.q(false);
                        C1.f_2.c(modeLabel, modeSelected, null, onMode, composer, 0, 4);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                    // The support card repeats the habits card's padding and spacing. It holds the
                    // support row, the share row, a divider-coloured call and an f2.a_2.b call.
                    R.p_2 supportCard = C1.f_2.B(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            horizontalPadding, verticalPadding, composer, 0);
                    q.u_2 supportColumnPolicy = q.s_2.a(new q.g_2(itemGap), centerHorizontally, composer, 6);
                    int supportHash = composer.N_3;
                    F.n0_2 supportLocals = composer.m();
                    R.p_2 supportModifier = R.a_2.d(composer, supportCard);
                    p0.i_2 supportConstructor = p0.j_2.b;
                    composer.X();
                    if (composer.M) {
                        composer.l(supportConstructor);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, p0.j_2.f, supportColumnPolicy);
                    F.d_2.Q(composer, p0.j_2.e, supportLocals);
                    p0.h_2 supportSetHash = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.L(), supportHash)) {
                        E0.r_2.r(supportHash, composer, supportHash, supportSetHash);
                    }
                    F.d_2.Q(composer, p0.j_2.d, supportModifier);
                    e0.e_2 supportIcon = f2.a_2.x();
                    composer.U(1422626087);
                    boolean supportChanged = composer.h(channel);
                    Object supportAction = composer.L();
                    // The support row reuses the same channel key as sort and archive, and
                    // dispatches code 6.
                    if (supportChanged || supportAction == empty) {
                        supportAction = new EventDispatcher(channel, 6);
                        composer.d0(supportAction);
                    }
                    Function0 onSupport = (Function0) supportAction;
                    composer.q(false);
                    HabitScreensKt.StatRow(colors,
                            "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644",
                            supportIcon, null, onSupport, composer, 4);
                    // This outer group wraps the share row's own keyed group. The q(false) after
                    // the share row closes this outer group before q(true) closes the support
                    // column.
                    composer.U(1422627556);
                    e0.e_2 shareIcon = F3.l_2.D();
                    composer.U(1422629540);
                    boolean shareChanged = composer.h(context);
                    Object shareAction = composer.L();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareTask(context, 1);
                        composer.d0(shareAction);
                    }
                    Function0 onShare = (Function0) shareAction;
                    composer.q(false);
                    HabitScreensKt.StatRow(colors, "\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646",
                            shareIcon, null, onShare, composer, 4);
                    composer.q(false);
                    // C.E0_2.c receives the theme's divider colour and is emitted after the share
                    // row, inside the support column.
                    C.E0_2.c(null, 0.0F, colors.divider, composer, 0);
                    f2.a_2.b(0, composer);
                    composer.q(true);
                    String version = AppInfo.versionName();
                    // Show the version with Persian digits unless the UI is in English
                    if (!Language.isEnglish()) {
                        StringBuilder builder = new StringBuilder();
                        for (int position = 0; position < version.length(); position++) {
                            char character = version.charAt(position);
                            // The range '0' up to but excluding ':' covers exactly the ASCII
                            // digits, because ':' directly follows '9'. Any other character is
                            // copied unchanged.
                            if ('0' <= character && character < ':') {
                                // Subtracting 48, the code of '0', turns the digit into an index
                                // 0..9 in the replacement table. For example, '3' is code 51,
                                // giving index 3, so the fourth table character replaces it.
                                character = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(character - 48);
                            }
                            builder.append(character);
                        }
                        version = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(version, "toString(...)");
                    }
                    // The fixed caption string has the possibly converted version appended with
                    // concat, so the version always comes last.
                    C.S0_2.b("\u0686\u0644\u0651\u0647 \u2014 \u0631\u0627\u06cc\u06af\u0627\u0646\u060c \u0633\u0627\u062e\u062a\u0650 \u0631\u0647\u0627 \u00b7 \u0646\u0633\u062e\u0647\u0654 "
                            .concat(version), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.textStyle(11.5F, 2, colors.muted, false), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // The menu branch emits up to four items, each a C.t_2.b call with a text slot and a
            // second slot taken from ComposableCache: Composable2/3 for save, 4/5 for remove-one,
            // 6/7 for clear and 8/9 for the last item.
            case 2: {
                q.v_2 menuScope = (q.v_2) p1;
                F.o_2 composer = (F.o_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // P() replaces the menu items when bits 0x11 equal 16 and composer.C() is true.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    N.b_2 saveText = ComposableCache.Composable2;
                    composer.U(-766625728);
                    Habit habit = (Habit) firstArgValue;
                    // The keys are joined with | rather than ||, so composer.h and both composer.f
                    // calls run on every invocation whatever the earlier ones return. The save
                    // action is rebuilt when any of the three reports true.
                    boolean habitChanged = composer.h(habit);
                    String day = (String) thirdArgValue;
                    boolean dayChanged = habitChanged | composer.f(day);
                    Function1 onChange = (Function1) secondArgValue;
                    boolean changed = dayChanged | composer.f(onChange);
                    Object saveAction = composer.L();
                    F.c0_2 menuState = textStateValue;
                    if (changed || saveAction == empty) {
                        saveAction = new HabitSaveAction(habit, day, onChange, menuState);
                        composer.d0(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    composer.q(false);
                    C.t_2.b(saveText, onSave, null, ComposableCache.Composable3, null, false, null, null, null, composer,
                            3078);
                    composer.U(-766621371);
                    // The remove-one item appears only for habits with a goal above 1. The
                    // surrounding group is closed after the if, so it opens and closes either way.
                    if (habit.goal > 1) {
                        N.b_2 removeText = ComposableCache.Composable4;
                        composer.U(-766619105);
                        boolean removeChanged = composer.h(habit) | composer.f(day);
                        Object removeAction = composer.L();
                        if (removeChanged || removeAction == empty) {
                            // DayCountAction mode 0 backs the remove-one item and mode 1 the
                            // clear item. Both are rebuilt on a change of habit or day only.
                            removeAction = new DayCountAction(habit, day, menuState, 0);
                            composer.d0(removeAction);
                        }
                        Function0 onRemove = (Function0) removeAction;
                        composer.q(false);
                        C.t_2.b(removeText, onRemove, null, ComposableCache.Composable5, null, false, null, null, null,
                                composer, 3078);
                    }
                    composer.q(false);
                    N.b_2 clearText = ComposableCache.Composable6;
                    composer.U(-766613104);
                    // The clear item is emitted for every habit. It is keyed on habit and day,
                    // like the remove item, and menuState is not part of its key.
                    boolean clearChanged = composer.h(habit) | composer.f(day);
                    Object clearAction = composer.L();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new DayCountAction(habit, day, menuState, 1);
                        composer.d0(clearAction);
                    }
                    Function0 onClear = (Function0) clearAction;
                    composer.q(false);
                    C.t_2.b(clearText, onClear, null, ComposableCache.Composable7, null, false, null, null, null, composer,
                            3078);
                    N.b_2 lastText = ComposableCache.Composable8;
                    composer.U(-766607521);
                    // The last item's action is keyed only on onDismiss. ActionHandler mode 7
                    // receives onDismiss and menuState; the request cards below use mode 9 of the
                    // same class.
                    Function0 onDismiss = (Function0) callbackValue;
                    boolean dismissChanged = composer.f(onDismiss);
                    Object dismissAction = composer.L();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ActionHandler(onDismiss, 7, menuState);
                        composer.d0(dismissAction);
                    }
                    Function0 onLastItem = (Function0) dismissAction;
                    composer.q(false);
                    C.t_2.b(lastText, onLastItem, null, ComposableCache.Composable9, null, false, null, null, null,
                            composer, 3078);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 3 and any other kind value. It shows a new-request button, an intro, an
            // optional error, the call shown while neither list nor error is present, an
            // empty-list message, and one card per request.
            default: {
                q.v_2 pageScope = (q.v_2) p1;
                F.o_2 composer = (F.o_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // When bits 6 of flags are clear, 4 or 2 is added depending on
                // composer.f(pageScope), and the result is compared with 18 under mask 0x13. For
                // example, flags 16 with f false gives 18, which can skip; with f true it gives
                // 20, masked to 16, which renders.
                if ((((flags & 6) == 0 ? flags | (composer.f(pageScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // The button label is picked by Language.isEnglish(), and the button's action
                    // is the new-request Function0 held in firstArg.
                    C1.f_2.p(Language.isEnglish() ? "New request"
                            : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647",
                            F3.d_2.B(), false, null, (Function0) firstArgValue, composer, 0, 12);
                    String intro = Language.isEnglish()
                            ? "Write your problem, question or idea; the answer appears here and we notify you."
                            : "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
                    ThemeColors colors = (ThemeColors) secondArgValue;
                    F.U0_2 errorState = textStateValue;
                    C.S0_2.b(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.textStyle(12.5F, 2, colors.muted, false), composer, 0, 0, 65534);
                    // The error text is shown in the highlight colour only when non-null. An empty
                    // string is non-null and is still emitted.
                    String error = (String) errorState.getValue();
                    composer.U(-918826672);
                    long highlight = colors.highlight;
                    if (error != null) {
                        C.S0_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleFactory.textStyle(13.0F, 2, highlight, false), composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // The requests value has three states: null (not loaded), an empty list (the
                    // "no requests" message) and a non-empty list (one card each).
                    List requests = (List) ((F.c0_2) thirdArgValue).getValue();
                    composer.U(-918823936);
                    // C.C0_2.a is emitted, placed with pageScope.a and R.b_2.s, only while the
                    // requests value and the error value are both null.
                    if (requests == null && (String) errorState.getValue() == null) {
                        C.C0_2.a(pageScope.a(baseModifier, R.b_2.s), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    }
                    composer.q(false);
                    composer.U(-918820394);
                    if (requests != null && requests.isEmpty()) {
                        C1.f_2.f(f2.a_2.x(),
                                Language.isEnglish() ? "No requests yet."
                                : "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.",
                                composer, 0);
                    }
                    composer.q(false);
                    if (requests != null) {
                        // The list is cast to JSONObject elements, and each element becomes one
                        // clickable card holding a chat icon, a text column with subject and meta
                        // row, and an optional unread marker.
                        for (JSONObject request : (List<JSONObject>) requests) {
                            R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                            float rowGap = 12;
                            // Request cards use a horizontal padding of 18 and a vertical padding
                            // of 12. The value 12 is reused as the gap after the icon.
                            R.p_2 requestCard = C1.f_2.B(fullWidth, 18, rowGap, composer, 0);
                            composer.U(-471910835);
                            Function1 onOpen = (Function1) callbackValue;
                            // The open action is rebuilt when either the onOpen callback or the
                            // request object reports a change. ActionHandler mode 9 receives
                            // onOpen and this request.
                            boolean openChanged = composer.f(onOpen) | composer.h(request);
                            Object openAction = composer.L();
                            if (openChanged || openAction == empty) {
                                openAction = new ActionHandler(onOpen, 9, request);
                                composer.d0(openAction);
                            }
                            Function0 onRequestClick = (Function0) openAction;
                            composer.q(false);
                            // The whole card is made clickable, so a tap anywhere on it runs that
                            // request's open action.
                            R.p_2 clickableCard = androidx.compose.foundation.a_2.f(requestCard, false, null, onRequestClick, 7);
                            R.g_2 centerVertically = R.b_2.p;
                            q.b0_2 requestRowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                            int requestHash = composer.N_3;
                            F.n0_2 requestLocals = composer.m();
                            R.p_2 requestModifier = R.a_2.d(composer, clickableCard);
                            p0.i_2 nodeConstructor = p0.j_2.b;
                            composer.X();
                            if (composer.M) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            p0.h_2 setPolicy = p0.j_2.f;
                            F.d_2.Q(composer, setPolicy, requestRowPolicy);
                            p0.h_2 setLocals = p0.j_2.e;
                            F.d_2.Q(composer, setLocals, requestLocals);
                            p0.h_2 setHash = p0.j_2.g;
                            if (composer.M || !Intrinsics.areEqual(composer.L(), requestHash)) {
                                E0.r_2.r(requestHash, composer, requestHash, setHash);
                            }
                            p0.h_2 setModifier = p0.j_2.d;
                            F.d_2.Q(composer, setModifier, requestModifier);
                            q.d0_2 rowScope = q.d0_2.a;
                            e0.e_2 chatIcon = C1.f_2.k_3;
                            if (chatIcon == null) {
                                // The only icon builder in this method created with true as its
                                // second argument; all the others pass false.
                                e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.Chat", true);
                                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                F.T0_2 path = new F.T0_2(1);
                                path.j(20.0F, 2.0F);
                                path.h(4.0F, 2.0F);
                                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.h(2.0F, 22.0F);
                                path.i(4.0F, -4.0F);
                                path.g(14.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(22.0F, 4.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.c();
                                path.j(6.0F, 9.0F);
                                path.g(12.0F);
                                path.o(2.0F);
                                path.h(6.0F, 11.0F);
                                path.h(6.0F, 9.0F);
                                path.c();
                                path.j(14.0F, 14.0F);
                                path.h(6.0F, 14.0F);
                                path.o(-2.0F);
                                path.g(8.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(18.0F, 8.0F);
                                path.h(6.0F, 8.0F);
                                path.h(6.0F, 6.0F);
                                path.g(12.0F);
                                path.o(2.0F);
                                path.c();
                                e0.d_2.a(builder, path.f, 0, fill);
                                chatIcon = C1.f_2.k_3 = builder.b();
                            }
                            // The chat icon is drawn at size 42, then the 12 gap separates it from
                            // the text column, which receives rowScope.b(baseModifier, true).
                            C1.f_2.i(chatIcon, 42, false, composer, 48, 4);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(rowGap));
                            R.p_2 textColumn = rowScope.b(baseModifier, true);
                            q.u_2 textColumnPolicy = q.s_2.a(new q.g_2(3), R.b_2.r, composer, 6);
                            int textColumnHash = composer.N_3;
                            F.n0_2 textColumnLocals = composer.m();
                            R.p_2 textColumnModifier = R.a_2.d(composer, textColumn);
                            composer.X();
                            if (composer.M) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            F.d_2.Q(composer, setPolicy, textColumnPolicy);
                            F.d_2.Q(composer, setLocals, textColumnLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.L(), textColumnHash)) {
                                E0.r_2.r(textColumnHash, composer, textColumnHash, setHash);
                            }
                            F.d_2.Q(composer, setModifier, textColumnModifier);
                            // The subject is read with h0.c_2.I(request, "subject") and shown in
                            // the 14 title style with onSurface colour. The column it sits in uses
                            // a spacing of 3.
                            C.S0_2.b(h0.c_2.I(request, "subject"), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 2, 0, null, TextStyleFactory.titleStyle(14.0F, colors.onSurface, true),
                                    composer, 0, 3072, 57342);
                            q.b0_2 metaRowPolicy = q.a0_2.b(new q.g_2(6), centerVertically, composer, 54);
                            int metaRowHash = composer.N_3;
                            F.n0_2 metaRowLocals = composer.m();
                            R.p_2 metaRowModifier = R.a_2.d(composer, baseModifier);
                            composer.X();
                            if (composer.M) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            F.d_2.Q(composer, setPolicy, metaRowPolicy);
                            F.d_2.Q(composer, setLocals, metaRowLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.L(), metaRowHash)) {
                                E0.r_2.r(metaRowHash, composer, metaRowHash, setHash);
                            }
                            F.d_2.Q(composer, setModifier, metaRowModifier);
                            // The first argument is the "statusFa" text. The second is derived
                            // from the "status" field through u1.s_2.j, so both fields are read
                            // from the same request.
                            C1.f_2.o(h0.c_2.I(request, "statusFa"), u1.s_2.j(h0.c_2.I(request, "status")), null, composer,
                                    0);
                            LocaleFormat format = LocaleFormat.INSTANCE;
                            // optLong returns 0 when "no" is missing or not numeric, so such a
                            // request shows "#" followed by a localised 0.
                            String number = "#" + LocaleFormat.digits(request.optLong("no"));
                            long mutedColor = colors.muted;
                            C.S0_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleFactory.textStyle(11.0F, 2, mutedColor, false), composer, 0, 0, 65534);
                            // The spacer given rowScope.b(baseModifier, true) sits between the
                            // number and the time text in the meta row.
                            q.c_2.a(composer, rowScope.b(baseModifier, true));
                            // The "updated" value is multiplied by 1000 before dateTime formats
                            // it; for example, 90 becomes 90000. optLong returns 0 when it is
                            // missing.
                            C.S0_2.b(format.dateTime(request.optLong("updated") * 1000), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleFactory.textStyle(10.5F, 2, mutedColor, false), composer, 0, 0, 65534);
                            // The two q(true) calls close the meta row and then the text column,
                            // leaving the request row open for the unread marker.
                            composer.q(true);
                            composer.q(true);
                            composer.U(-1992192213);
                            // optBoolean returns false when "unread" is missing. An unread request
                            // gets a gap of 8 and a C1.f_2.e call with the highlight colour and
                            // size 10, inside its own group.
                            if (request.optBoolean("unread")) {
                                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                                C1.f_2.e(highlight, 10, composer, 48);
                            }
                            composer.q(false);
                            // Closes the request row opened for this card, so each pass of the
                            // loop leaves the composer at the same nesting depth it started with.
                            composer.q(true);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
