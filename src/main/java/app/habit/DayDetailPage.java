/*
 * Draws the detail page for one habit as a Compose function object that the caller runs on every
 * composition pass. The constructor only stores the habit, the event channel, the palette, the
 * accent color and the calendar state, and invoke reads them from top to bottom. The page has a
 * header, two rows of statistics worked out from the habit's dates, a status card, a month
 * calendar tied to progressState, a row of the last seven days whose cells toggle that day, a
 * scrolling row of streak badges and a share button. The vector icons are built on the first pass
 * and stored in static fields, so later passes reuse them.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import navigation.EventChannel;
import app.theme.DigitSettings;
import app.theme.NumberText;
import app.theme.TextStyles;
import app.ui.ThemeColors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * Content of the habit detail page: header, statistics, progress calendar, recent days,
 * badges and the share card button.
 */
public final class DayDetailPage implements Function3 {
  /**
   * The habit whose title, schedule, completions, streaks, reminder and note feed every section of
   * the page.
   */
  public final Habit day;
  /**
   * Used only by the share button, whose handler is built around this channel and the habit.
   */
  public final EventChannel listener;
  public final ThemeColors colors;
  /**
   * Accent color used for the completion-rate stat, the month grid, the filled circles of
   * completed days and the partial counts.
   */
  public final long accentColor;
  /**
   * Calendar state whose value goes to both the month header and the month grid; the header also
   * gets a setter built around this same object.
   */
  public final F.h0_2 progressState;

  /**
   * Stores its arguments without checking them; invoke reads them on every pass.
   */
  public DayDetailPage(Habit day, EventChannel listener, ThemeColors colors, long accentColor, F.h0_2 progressState) {
    this.day = day;
    this.listener = listener;
    this.colors = colors;
    this.accentColor = accentColor;
    this.progressState = progressState;
  }

  /**
   * Renders the whole page on each pass and always returns Unit.INSTANCE. The three arguments arrive
   * untyped and are cast to the scope, the composer and the int flags, so callers must pass
   * exactly those types or the casts throw.
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    q.v_2 scope = (q.v_2) scopeArg;
    F.o_2 composer = (F.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Throws at once if the scope is null, before any layout starts.
    Intrinsics.checkNotNullParameter(scope, "$this$Page");
    // The mask 0x11 keeps bits 0 and 4 of the flags. The page is drawn unless those bits equal 16
    // and composer.C() returns true; in that case only the else branch below runs.
    if ((changed & 0x11) != 16 || !composer.C()) {
      R.m_2 modifier = R.m_2.a;

      // Header row: icon, title, subtitle, reminder and note
      R.p_2 headerModifier = C1.f_2.B(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
      R.g_2 centerVertically = R.b_2.p;
      q.b0_2 headerRowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
      int headerKeyHash = composer.N_3;
      F.n0_2 headerLocals = composer.m();
      R.p_2 headerMaterialized = R.a_2.d(composer, headerModifier);
      p0.k_2.b.getClass();
      p0.i_2 nodeConstructor = p0.j_2.b;
      composer.X();
      if (composer.M) {
        composer.l(nodeConstructor);
      } else {
        composer.g0();
      }
      p0.h_2 setMeasurePolicy = p0.j_2.f;
      F.d_2.Q(composer, setMeasurePolicy, headerRowPolicy);
      p0.h_2 setLocals = p0.j_2.e;
      F.d_2.Q(composer, setLocals, headerLocals);
      p0.h_2 setKeyHash = p0.j_2.g;
      if (composer.M || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
        E0.r_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
      }
      p0.h_2 setModifier = p0.j_2.d;
      F.d_2.Q(composer, setModifier, headerMaterialized);
      // A local copy of the field, so every section below reads the same habit object.
      Habit habit = day;
      HabitScreensKt.ProgressRing(habit, 58, composer, 48, 0);
      float mediumSize = 14;
      q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(mediumSize));
      q.g_2 titleSpacing = new q.g_2(3);
      R.f_2 start = R.b_2.r;
      q.u_2 titleColumnPolicy = q.s_2.a(titleSpacing, start, composer, 6);
      int titleKeyHash = composer.N_3;
      F.n0_2 titleLocals = composer.m();
      R.p_2 titleMaterialized = R.a_2.d(composer, modifier);
      composer.X();
      if (composer.M) {
        composer.l(nodeConstructor);
      } else {
        composer.g0();
      }
      F.d_2.Q(composer, setMeasurePolicy, titleColumnPolicy);
      F.d_2.Q(composer, setLocals, titleLocals);
      if (composer.M || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
        E0.r_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
      }
      F.d_2.Q(composer, setModifier, titleMaterialized);
      ThemeColors palette = colors;
      y0.G_2 titleStyle = TextStyles.of(18.0F, palette.title, true);
      C.S0_2.b(habit.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
          65534);
      // Joins the days label and the frequency label with a middle dot, for example "12 days ·
      // daily", given that the two labels return those strings.
      String subtitle = habit.daysLabel() + " \u00b7 " + habit.frequencyLabel();
      long secondaryColor = palette.subtitle;
      C.S0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TextStyles.ofVariant(12.5F, 2, secondaryColor, false), composer, 0, 0, 65534);
      composer.U(-2008423465);
      if (habit.reminder) {
        // Locale.US keeps ASCII digits and zero-pads both parts, so hour 7 and minute 5 give
        // "07:05". Arrays.copyOf with length 2 passes the same two values on.
        String reminderTime = String.format(Locale.US, "%02d:%02d",
            Arrays.copyOf(new Object[]{Integer.valueOf(habit.remHour), Integer.valueOf(habit.remMinute)}, 2));
        if (!DigitSettings.useLatinDigits()) {
          // Replace ASCII digits with Extended Arabic-Indic digits
          StringBuilder builder = new StringBuilder();
          for (int index = 0; index < reminderTime.length(); index++) {
            char ch = reminderTime.charAt(index);
            // The test '0' <= ch < ':' matches exactly the ten ASCII digits, and ch - 48 indexes
            // the ten-character table. The colon falls outside that range and is kept, so "07:05"
            // keeps its shape with each digit swapped.
            if ('0' <= ch && ch < ':') {
              ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
            }
            builder.append(ch);
          }
          reminderTime = builder.toString();
          Intrinsics.checkNotNullExpressionValue(reminderTime, "toString(...)");
        }
        C.S0_2.b("\u23f0 \u06cc\u0627\u062f\u0622\u0648\u0631 ".concat(reminderTime), null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, TextStyles.ofVariant(12.0F, 2, palette.reminder, false), composer, 0, 0, 65534);
      }
      composer.q(false);
      composer.U(-2008418091);
      // The note line is drawn only when the note is non-empty; an empty note adds nothing to the
      // column.
      if (habit.note.length() > 0) {
        y0.G_2 noteStyle = TextStyles.ofVariant(12.0F, 2, secondaryColor, false);
        C.S0_2.b(habit.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, noteStyle, composer, 0,
            3072, 57342);
      }
      composer.q(false);
      composer.q(true);
      composer.q(true);

      // Completion rate over the last 30 days, starting no earlier than the habit's start date
      String today = PersianDates.today();
      // Start of the 30-day window: today minus 29 days, so the window holds today plus 29 earlier
      // days.
      String date = PersianDates.addDays(today, -29);
      String endDate = PersianDates.today();
      String startDate = habit.earliestDate();
      Intrinsics.checkNotNullParameter(startDate, "b");
      // Dates here are compared as strings, so the window and the loop below rely on PersianDates
      // strings sorting in calendar order. A habit started 10 days ago moves the start forward,
      // and the window becomes 11 days long.
      if (((Comparable) date).compareTo((Object) startDate) < 0) {
        date = startDate;
      }
      int steps = 0;
      int scheduledCount = 0;
      int doneCount = 0;
      // Walks one day at a time up to both today and endDate, which are read separately. The steps
      // cap of 4000 ends the loop even if the dates never reach the end.
      for (; date.compareTo(today) <= 0 && date.compareTo(endDate) <= 0 && steps < 4000; date = PersianDates.addDays(date, 1)) {
        steps++;
        if (habit.isScheduled(date)) {
          if (habit.isDone(date)) {
            scheduledCount++;
            doneCount++;
          } else if (date.compareTo(endDate) < 0) {
            scheduledCount++;
          }
        }
      }
      // Returns 0 when nothing was scheduled, which avoids 0/0. Example: 20 scheduled past days
      // with 15 done and today scheduled but not done gives 15/20 = 0.75; if today is done it
      // gives 16/21.
      float completionRate = scheduledCount == 0 ? 0.0F : (float) doneCount / scheduledCount;

      // First statistics row: current streak and record
      float gap = 10;
      q.g_2 statsSpacing = new q.g_2(gap);
      R.g_2 top = R.b_2.o;
      q.b0_2 statsRowPolicy = q.a0_2.b(statsSpacing, top, composer, 6);
      int statsKeyHash = composer.N_3;
      F.n0_2 statsLocals = composer.m();
      R.p_2 statsMaterialized = R.a_2.d(composer, modifier);
      p0.i_2 rowConstructor = p0.j_2.b;
      composer.X();
      if (composer.M) {
        composer.l(rowConstructor);
      } else {
        composer.g0();
      }
      p0.h_2 setRowPolicy = p0.j_2.f;
      F.d_2.Q(composer, setRowPolicy, statsRowPolicy);
      p0.h_2 setRowLocals = p0.j_2.e;
      F.d_2.Q(composer, setRowLocals, statsLocals);
      p0.h_2 setRowKeyHash = p0.j_2.g;
      if (composer.M || !Intrinsics.areEqual(composer.L(), statsKeyHash)) {
        E0.r_2.r(statsKeyHash, composer, statsKeyHash, setRowKeyHash);
      }
      p0.h_2 setRowModifier = p0.j_2.d;
      F.d_2.Q(composer, setRowModifier, statsMaterialized);
      q.d0_2 rowScope = q.d0_2.a;
      // The two stats in this row share the row width through rowScope.b(modifier, true). The
      // first uses the current streak and the second the longest streak, each followed by the same
      // day suffix.
      HabitScreensKt.StatItem("\u0632\u0646\u062c\u06cc\u0631\u0647\u0654 \u0641\u0639\u0644\u06cc",
          E0.r_2.f(NumberText.formatCount(Habit.currentStreak(habit)), " \u0631\u0648\u0632"), C1.f_2.K(),
          Y.n_2.d(4294538006L), rowScope.b(modifier, true), composer, 3078);
      HabitScreensKt.StatItem("\u0631\u06a9\u0648\u0631\u062f",
          E0.r_2.f(NumberText.formatCount(Habit.longestStreak(habit)), " \u0631\u0648\u0632"), h0.c_2.v(),
          Y.n_2.d(4293571336L), rowScope.b(modifier, true), composer, 3078);
      composer.q(true);

      // Second statistics row: completed days and recent completion rate
      q.b0_2 secondStatsRowPolicy = q.a0_2.b(new q.g_2(gap), top, composer, 6);
      int secondStatsKeyHash = composer.N_3;
      F.n0_2 secondStatsLocals = composer.m();
      R.p_2 secondStatsMaterialized = R.a_2.d(composer, modifier);
      composer.X();
      if (composer.M) {
        composer.l(rowConstructor);
      } else {
        composer.g0();
      }
      F.d_2.Q(composer, setRowPolicy, secondStatsRowPolicy);
      F.d_2.Q(composer, setRowLocals, secondStatsLocals);
      if (composer.M || !Intrinsics.areEqual(composer.L(), secondStatsKeyHash)) {
        E0.r_2.r(secondStatsKeyHash, composer, secondStatsKeyHash, setRowKeyHash);
      }
      F.d_2.Q(composer, setRowModifier, secondStatsMaterialized);
      String completedText = NumberText.formatCount(habit.completedCount());
      // Reads the static cache; the path is built only when the field is still null and is stored
      // back into it below, so each later pass skips all the path commands.
      e0.e_2 verifiedIcon = t1.x_2.g;
      if (verifiedIcon == null) {
        e0.d_2 builder = new e0.d_2("Filled.Verified", false);
        int fillType = e0.A.a;
        Y.O_2 fill = new Y.O_2(Y.s_2.b);
        F.T0_2 path = new F.T0_2(1);
        path.j(23.0F, 12.0F);
        path.i(-2.44F, -2.79F);
        path.i(0.34F, -3.69F);
        path.i(-3.61F, -0.82F);
        path.h(15.4F, 1.5F);
        path.h(12.0F, 2.96F);
        path.h(8.6F, 1.5F);
        path.h(6.71F, 4.69F);
        path.h(3.1F, 5.5F);
        path.h(3.44F, 9.2F);
        path.h(1.0F, 12.0F);
        path.i(2.44F, 2.79F);
        path.i(-0.34F, 3.7F);
        path.i(3.61F, 0.82F);
        path.h(8.6F, 22.5F);
        path.i(3.4F, -1.47F);
        path.i(3.4F, 1.46F);
        path.i(1.89F, -3.19F);
        path.i(3.61F, -0.82F);
        path.i(-0.34F, -3.69F);
        path.h(23.0F, 12.0F);
        path.c();
        path.j(10.09F, 16.72F);
        path.i(-3.8F, -3.81F);
        path.i(1.48F, -1.48F);
        path.i(2.32F, 2.33F);
        path.i(5.85F, -5.87F);
        path.i(1.48F, 1.48F);
        path.h(10.09F, 16.72F);
        path.c();
        e0.d_2.a(builder, path.f, 0, fill);
        verifiedIcon = builder.b();
        t1.x_2.g = verifiedIcon;
      }
      R.p_2 completedModifier = rowScope.b(modifier, true);
      HabitScreensKt.StatItem("\u0631\u0648\u0632\u0647\u0627\u06cc \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647", completedText,
          verifiedIcon, palette.success, completedModifier, composer, 6);
      // Math.round turns the rate into a whole percent, so 0.755 becomes 76. The count text then
      // gets a percent sign appended.
      String rateText = E0.r_2.f(NumberText.formatCount(Math.round(completionRate * 100)), "\u066a");
      e0.e_2 percentIcon = t1.x_2.e;
      // Built lazily like the icon above. It uses three filled parts with the same color: the
      // upper ring, a slash given as a raw node list, and the lower ring.
      if (percentIcon == null) {
        e0.d_2 builder = new e0.d_2("Filled.Percent", false);
        int fillType = e0.A.a;
        long black;
        Y.O_2 fill = new Y.O_2(black = Y.s_2.b);
        F.T0_2 path = m.i0_2.c(7.5F, 11.0F);
        path.d(9.43F, 11.0F, 11.0F, 9.43F, 11.0F, 7.5F);
        path.k(9.43F, 4.0F, 7.5F, 4.0F);
        path.k(4.0F, 5.57F, 4.0F, 7.5F);
        path.k(5.57F, 11.0F, 7.5F, 11.0F);
        path.c();
        path.j(7.5F, 6.0F);
        path.d(8.33F, 6.0F, 9.0F, 6.67F, 9.0F, 7.5F);
        path.k(8.33F, 9.0F, 7.5F, 9.0F);
        path.k(6.0F, 8.33F, 6.0F, 7.5F);
        path.k(6.67F, 6.0F, 7.5F, 6.0F);
        path.c();
        e0.d_2.a(builder, path.f, 0, fill);
        Y.O_2 slashFill = new Y.O_2(black);
        ArrayList list = new ArrayList<>(32);
        list.add(new e0.l_2(4.002F, 18.583F));
        list.add(new e0.q_2(14.587F, -14.587F));
        list.add(new e0.q_2(1.414F, 1.414F));
        list.add(new e0.q_2(-14.587F, 14.587F));
        list.add(e0.h_2.b);
        e0.d_2.a(builder, list, 0, slashFill);
        Y.O_2 lowerFill = new Y.O_2(black);
        F.T0_2 lowerPath = m.i0_2.c(16.5F, 13.0F);
        lowerPath.e(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
        lowerPath.l(1.57F, 3.5F, 3.5F, 3.5F);
        lowerPath.l(3.5F, -1.57F, 3.5F, -3.5F);
        lowerPath.k(18.43F, 13.0F, 16.5F, 13.0F);
        lowerPath.c();
        lowerPath.j(16.5F, 18.0F);
        lowerPath.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        lowerPath.l(0.67F, -1.5F, 1.5F, -1.5F);
        lowerPath.l(1.5F, 0.67F, 1.5F, 1.5F);
        lowerPath.k(17.33F, 18.0F, 16.5F, 18.0F);
        lowerPath.c();
        e0.d_2.a(builder, lowerPath.f, 0, lowerFill);
        percentIcon = builder.b();
        t1.x_2.e = percentIcon;
      }
      R.p_2 rateModifier = rowScope.b(modifier, true);
      HabitScreensKt.StatItem("\u0627\u0646\u062c\u0627\u0645 \u062f\u0631 \u06f3\u06f0 \u0631\u0648\u0632\u0650 \u0627\u062e\u06cc\u0631",
          rateText, percentIcon, accentColor, rateModifier, composer, 6);
      composer.q(true);
      HabitScreensKt.HabitStatusCard(habit, composer, 0);

      // Progress calendar card
      R.p_2 calendarCard = C1.f_2.B(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
      q.u_2 calendarColumnPolicy = q.s_2.a(new q.g_2(gap), start, composer, 6);
      int calendarKeyHash = composer.N_3;
      F.n0_2 calendarLocals = composer.m();
      R.p_2 calendarMaterialized = R.a_2.d(composer, calendarCard);
      composer.X();
      if (composer.M) {
        composer.l(rowConstructor);
      } else {
        composer.g0();
      }
      F.d_2.Q(composer, p0.j_2.c(), calendarColumnPolicy);
      F.d_2.Q(composer, p0.j_2.e(), calendarLocals);
      p0.h_2 calendarSetKeyHash = p0.j_2.b();
      if (composer.B() || !Intrinsics.areEqual(composer.L(), calendarKeyHash)) {
        E0.r_2.r(calendarKeyHash, composer, calendarKeyHash, calendarSetKeyHash);
      }
      F.d_2.Q(composer, p0.j_2.d(), calendarMaterialized);
      HabitScreensKt.SectionHeader("\u062a\u0642\u0648\u06cc\u0645\u0650 \u067e\u06cc\u0634\u0631\u0641\u062a", F3.l_2.y(), composer, 6, 0);
      F.h0_2 state = progressState;
      long headerValue = state.h();
      composer.U(1540740397);
      // The setter is created only when the slot read back equals the empty marker F.k_2.a. After
      // that the same LongValueSetter instance is reused on every pass, because it depends on
      // nothing else.
      Object stateSetter = composer.L();
      F.W_2 empty = F.k_2.a;
      if (stateSetter == empty) {
        stateSetter = new LongValueSetter(state, 1);
        composer.d0(stateSetter);
      }
      Function1 onHeaderChange = (Function1) stateSetter;
      composer.t();
      HabitScreensKt.MonthHeader(headerValue, onHeaderChange, composer, 48);
      long gridValue = state.h();
      composer.U(1540742099);
      // Uses | rather than || so both key checks run on every pass, whatever the first one
      // returns. The day-click handler is rebuilt when today or the habit changes.
      boolean gridKeysChanged = composer.f(today) | composer.h(habit);
      Object dayClickHandler = composer.L();
      if (gridKeysChanged || dayClickHandler == empty) {
        dayClickHandler = new CallbackAction(today, 0, habit);
        composer.d0(dayClickHandler);
      }
      Function1 onDayClick = (Function1) dayClickHandler;
      composer.t();
      HabitScreensKt.MonthGrid(gridValue, accentColor, "", null, onDayClick, composer, 384, 8);
      composer.s();

      // Last seven days card
      R.p_2 recentCard = C1.f_2.B(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, 0.0F, composer, 3);
      q.u_2 recentColumnPolicy = q.s_2.a(q.j_2.g(gap), start, composer, 6);
      int recentKeyHash = F.d_2.C(composer);
      F.n0_2 recentLocals = composer.y();
      R.p_2 recentMaterialized = R.a_2.d(composer, recentCard);
      p0.i_2 recentConstructor = p0.j_2.a();
      composer.X();
      if (composer.B()) {
        composer.l(recentConstructor);
      } else {
        composer.g0();
      }
      F.d_2.Q(composer, p0.j_2.c(), recentColumnPolicy);
      F.d_2.Q(composer, p0.j_2.e(), recentLocals);
      p0.h_2 recentSetKeyHash = p0.j_2.b();
      if (composer.B() || !Intrinsics.areEqual(composer.L(), recentKeyHash)) {
        E0.r_2.r(recentKeyHash, composer, recentKeyHash, recentSetKeyHash);
      }
      F.d_2.Q(composer, p0.j_2.d(), recentMaterialized);
      // The history icon is cached in F3.d_2.d in the same lazy way as the verified and percent
      // icons.
      e0.e_2 historyIcon = F3.d_2.d;
      if (historyIcon == null) {
        e0.d_2 builder = new e0.d_2("Filled.History", false);
        int fillType = e0.A.a;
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
        historyIcon = builder.b();
        F3.d_2.d = historyIcon;
      }
      HabitScreensKt.SectionHeader("\u0647\u0641\u062a \u0631\u0648\u0632\u0650 \u0627\u062e\u06cc\u0631", historyIcon, composer, 6, 0);
      q.b0_2 daysRowPolicy = q.a0_2.b(q.j_2.g(6), top, composer, 6);
      int daysRowKeyHash = F.d_2.C(composer);
      F.n0_2 daysRowLocals = composer.y();
      R.p_2 daysRowMaterialized = R.a_2.d(composer, modifier);
      p0.i_2 daysRowConstructor = p0.j_2.a();
      composer.X();
      if (composer.B()) {
        composer.l(daysRowConstructor);
      } else {
        composer.g0();
      }
      F.d_2.Q(composer, p0.j_2.c(), daysRowPolicy);
      F.d_2.Q(composer, p0.j_2.e(), daysRowLocals);
      p0.h_2 daysRowSetKeyHash = p0.j_2.b();
      if (composer.B() || !Intrinsics.areEqual(composer.L(), daysRowKeyHash)) {
        E0.r_2.r(daysRowKeyHash, composer, daysRowKeyHash, daysRowSetKeyHash);
      }
      F.d_2.Q(composer, p0.j_2.d(), daysRowMaterialized);
      composer.U(-2008369489);
      // Day offsets 6 down to 0, oldest day first
      int lastOffset = r2.b_2.r(6, 0, -1);
      k3.c_2 offsets = new k3.c_2(6, lastOffset, -1);
      R.f_2 centerHorizontally;
      while (true) {
        boolean hasNext = offsets.hasNext();
        centerHorizontally = R.b_2.s;
        if (!hasNext) {
          break;
        }
        // Offset 6 gives six days ago and offset 0 gives today, so the seven cells run left to
        // right from oldest to newest.
        String dayDate = PersianDates.addDays(today, -offsets.a());
        boolean done = habit.isDone(dayDate);
        R.p_2 weighted = q.c0_2.a(rowScope, modifier);
        composer.U(2132224499);
        // Each cell has its own toggle handler keyed on the habit and that cell's date, so a
        // change in either rebuilds only that handler.
        boolean dayKeysChanged = composer.h(habit) | composer.f(dayDate);
        Object toggleHandler = composer.L();
        if (dayKeysChanged || toggleHandler == empty) {
          toggleHandler = new ActionHandler(habit, 4, dayDate);
          composer.d0(toggleHandler);
        }
        Function0 onToggle = (Function0) toggleHandler;
        composer.t();
        R.p_2 clickableModifier = androidx.compose.foundation.a_2.f(weighted, false, null, onToggle, 7);
        q.u_2 dayColumnPolicy = q.s_2.a(q.j_2.c, centerHorizontally, composer, 48);
        int dayKeyHash = F.d_2.C(composer);
        F.n0_2 dayLocals = composer.y();
        R.p_2 dayMaterialized = R.a_2.d(composer, clickableModifier);
        p0.k_2.b.getClass();
        p0.i_2 dayConstructor = p0.j_2.a();
        composer.X();
        if (composer.B()) {
          composer.l(dayConstructor);
        } else {
          composer.g0();
        }
        F.d_2.Q(composer, p0.j_2.c(), dayColumnPolicy);
        F.d_2.Q(composer, p0.j_2.e(), dayLocals);
        p0.h_2 daySetKeyHash = p0.j_2.b();
        if (composer.B() || !Intrinsics.areEqual(composer.L(), dayKeyHash)) {
          E0.r_2.r(dayKeyHash, composer, dayKeyHash, daySetKeyHash);
        }
        F.d_2.Q(composer, p0.j_2.d(), dayMaterialized);
        C.S0_2.b((String) PersianDates.shortWeekdayNames.get(PersianDates.getWeekdayIndex(dayDate)), null, 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, TextStyles.of(11.0F, palette.muted(), true), composer, 0, 0, 65534);
        R.p_2 circle = h3.a_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 34), t.e_2.a);
        long accent = accentColor;
        long circleColor;
        // A done day is filled with the full accent. Other days get a faded accent, with 0.12
        // passed for scheduled days and 0.04 for unscheduled ones, so scheduled gaps stand out
        // more than off days.
        if (done) {
          circleColor = accent;
        } else {
          circleColor = Y.s_2.b(habit.isScheduled(dayDate) ? 0.12F : 0.04F, accent);
        }
        R.p_2 circleBackground = androidx.compose.foundation.a_2.c(circleColor, circle);
        n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
        int boxKeyHash = F.d_2.C(composer);
        F.n0_2 boxLocals = composer.y();
        R.p_2 boxMaterialized = R.a_2.d(composer, circleBackground);
        p0.i_2 boxConstructor = p0.j_2.a();
        composer.X();
        if (composer.B()) {
          composer.l(boxConstructor);
        } else {
          composer.g0();
        }
        F.d_2.Q(composer, p0.j_2.c(), boxPolicy);
        F.d_2.Q(composer, p0.j_2.e(), boxLocals);
        p0.h_2 boxSetKeyHash = p0.j_2.b();
        if (composer.B() || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
          E0.r_2.r(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
        }
        F.d_2.Q(composer, p0.j_2.d(), boxMaterialized);
        // A done day shows a white check mark. Otherwise a count is shown only when the goal is
        // above one and some progress was logged, for example 2 of a goal of 3; in every other
        // case the circle stays empty.
        if (done) {
          composer.U(970724205);
          e0.e_2 checkIcon = h3.a_2.y();
          int colorCompanion = Y.s_2.i;
          long white = Y.n_2.u();
          C.S_2.a(checkIcon, "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
              androidx.compose.foundation.layout.c_2.j(modifier, 16), white, composer, 3504, 0);
          composer.t();
        } else {
          if (habit.goal > 1 && habit.countFor(dayDate) > 0) {
            composer.U(1139697360);
            C.S0_2.b(NumberText.formatNumber(habit.countFor(dayDate)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, TextStyles.of(11.0F, accent, true), composer, 0, 0, 65534);
          } else {
            composer.U(970930727);
          }
          composer.t();
        }
        composer.s();
        C.S0_2.b(NumberText.formatNumber(PersianDates.getPersianDay(dayDate)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, TextStyles.ofVariant(11.0F, 2, palette.muted(), false), composer, 0, 0, 65534);
        composer.s();
      }
      composer.t();
      composer.s();
      C.S0_2.b("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u06cc\u0627 \u0627\u0635\u0644\u0627\u062d\u0650 \u0631\u0648\u0632\u0647\u0627\u06cc \u06af\u0630\u0634\u062a\u0647\u060c \u0631\u0648\u06cc \u0647\u0631 \u0631\u0648\u0632 \u0628\u0632\u0646.",
          null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TextStyles.ofVariant(11.5F, 2, palette.muted(), false), composer, 6, 0, 65534);
      composer.s();

      // Badges card
      R.p_2 badgesCard = C1.f_2.B(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, 0.0F, composer, 3);
      q.u_2 badgesColumnPolicy = q.s_2.a(q.j_2.g(gap), start, composer, 6);
      int badgesKeyHash = F.d_2.C(composer);
      F.n0_2 badgesLocals = composer.y();
      R.p_2 badgesMaterialized = R.a_2.d(composer, badgesCard);
      p0.k_2.b.getClass();
      p0.i_2 badgesConstructor = p0.j_2.a();
      composer.X();
      if (composer.B()) {
        composer.l(badgesConstructor);
      } else {
        composer.g0();
      }
      F.d_2.Q(composer, p0.j_2.c(), badgesColumnPolicy);
      F.d_2.Q(composer, p0.j_2.e(), badgesLocals);
      p0.h_2 badgesSetKeyHash = p0.j_2.b();
      if (composer.B() || !Intrinsics.areEqual(composer.L(), badgesKeyHash)) {
        E0.r_2.r(badgesKeyHash, composer, badgesKeyHash, badgesSetKeyHash);
      }
      F.d_2.Q(composer, p0.j_2.d(), badgesMaterialized);
      HabitScreensKt.SectionHeader("\u0646\u0634\u0627\u0646\u200c\u0647\u0627", F3.l_2.C(), composer, 6, 0);
      // Computed once before the loop; every badge compares its threshold against this same value.
      int bestStreak = Habit.longestStreak(habit);
      R.p_2 scrollableModifier = t1.x_2.A(t1.x_2.I(composer));
      q.b0_2 badgesRowPolicy = q.a0_2.b(q.j_2.g(gap), top, composer, 6);
      int badgesRowKeyHash = F.d_2.C(composer);
      F.n0_2 badgesRowLocals = composer.y();
      R.p_2 badgesRowMaterialized = R.a_2.d(composer, scrollableModifier);
      p0.i_2 badgesRowConstructor = p0.j_2.a();
      composer.X();
      if (composer.B()) {
        composer.l(badgesRowConstructor);
      } else {
        composer.g0();
      }
      F.d_2.Q(composer, p0.j_2.c(), badgesRowPolicy);
      F.d_2.Q(composer, p0.j_2.e(), badgesRowLocals);
      p0.h_2 badgesRowSetKeyHash = p0.j_2.b();
      if (composer.B() || !Intrinsics.areEqual(composer.L(), badgesRowKeyHash)) {
        E0.r_2.r(badgesRowKeyHash, composer, badgesRowKeyHash, badgesRowSetKeyHash);
      }
      F.d_2.Q(composer, p0.j_2.d(), badgesRowMaterialized);
      composer.U(-2008325148);
      // Badges appear in the order DurationOptions.durations lists them. Each entry must be a Number.
      Iterator iterator = DurationOptions.durations.iterator();
      while (iterator.hasNext()) {
        int threshold = ((Number) iterator.next()).intValue();
        boolean earned;
        // A badge is earned when the longest streak has reached its threshold. Example: a best
        // streak of 21 earns a 7-day badge but not a 30-day one.
        if (bestStreak >= threshold) {
          earned = true;
        } else {
          earned = false;
        }
        // The same gold constant as the record stat above. Earned badges use it faded for the
        // background and in full for the icon tint.
        long gold = Y.n_2.d(4293571336L);
        R.p_2 badgeShape = h3.a_2.j(androidx.compose.foundation.layout.c_2.n(62), t.e_2.b(mediumSize));
        long badgeBackground;
        if (earned) {
          badgeBackground = Y.s_2.b(0.12F, gold);
        } else {
          badgeBackground = Y.s_2.b(0.5F, palette.surfaceVariant);
        }
        R.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.c(badgeBackground, badgeShape),
            0.0F, 8, 1);
        q.u_2 badgeColumnPolicy = q.s_2.a(q.j_2.c, centerHorizontally, composer, 48);
        int badgeKeyHash = F.d_2.C(composer);
        F.n0_2 badgeLocals = composer.y();
        R.p_2 badgeMaterialized = R.a_2.d(composer, badgeModifier);
        p0.k_2.b.getClass();
        p0.i_2 badgeConstructor = p0.j_2.a();
        composer.X();
        if (composer.B()) {
          composer.l(badgeConstructor);
        } else {
          composer.g0();
        }
        F.d_2.Q(composer, p0.j_2.c(), badgeColumnPolicy);
        F.d_2.Q(composer, p0.j_2.e(), badgeLocals);
        p0.h_2 badgeSetKeyHash = p0.j_2.b();
        if (composer.B() || !Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
          E0.r_2.r(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
        }
        F.d_2.Q(composer, p0.j_2.d(), badgeMaterialized);
        e0.e_2 badgeIcon = F3.l_2.C();
        long tint = earned ? gold : Y.s_2.b(0.4F, palette.muted());
        C.S_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 26), tint, composer, 432, 0);
        // The label shows the threshold with the day suffix. It is drawn in the text color and
        // bold when earned, and in the muted color and not bold otherwise.
        C.S0_2.b(E0.r_2.f(NumberText.formatNumber(threshold), " \u0631\u0648\u0632"), null, 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, TextStyles.of(11.5F, earned ? palette.text() : palette.muted(), earned), composer, 0, 0,
            65534);
        composer.s();
      }
      composer.t();
      composer.s();
      composer.s();

      // Share card button
      e0.e_2 shareIcon = F3.l_2.D();
      composer.U(-1067163521);
      EventChannel events = listener;
      // The share handler is rebuilt when the listener or the habit changes, so a click always
      // emits through the current channel with the current habit.
      boolean shareKeysChanged = composer.h(events) | composer.h(habit);
      Object shareHandler = composer.L();
      if (shareKeysChanged || shareHandler == empty) {
        shareHandler = new EventEmitter(events, habit, 4);
        composer.d0(shareHandler);
      }
      Function0 onShare = (Function0) shareHandler;
      composer.t();
      C1.f_2.q("\u06a9\u0627\u0631\u062a\u0650 \u0627\u0634\u062a\u0631\u0627\u06a9\u0650 \u0632\u0646\u062c\u06cc\u0631\u0647",
          shareIcon, false, null, onShare, composer, 6, 12);
      C1.f_2.a("detail", null, composer, 6);
    } else {
      composer.P();
    }
    // The same value is returned on both branches; the page's output is what it emitted, not this
    // return value.
    return Unit.INSTANCE;
  }
}
