/*
 * Jetpack Compose screens and widgets for a habit tracker whose days are date-string keys produced
 * by PersianDates. Screen functions such as HabitListScreen, HabitsScreen, CalendarScreen,
 * ReportScreen and HabitEditor read habits from HabitStore and create their state objects once
 * through the composer.L()/composer.d0 cache. They pass that state into page lambda classes that
 * draw the bodies, while smaller pieces such as HabitRow, CheckButton, Ring, MonthGrid and
 * ChallengeProgress draw rows, rings, grids and dot strips. Most composables share one shape: fold
 * changed into per-parameter dirty bits, then either call composer.P() or emit their layout, then
 * hand a restart object holding the original arguments to the scope from composer.u(). Accent
 * colors come from ringColors, indexed by a color slot wrapped into 0..11. A few plain helpers
 * parse a Habit from JSON, build a launch PendingIntent and draw white text for the share-card
 * bitmap.
 */
package app.habit;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.AppContext;
import app.common.LocaleFormat;
import app.ui.ThemeColors;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class HabitScreensKt {

    // Accent colors (RGB without alpha), picked by a habit's color slot modulo 12.
    public static final long[] ringColors = {15357964L, 14753096L, 14362487L, 9647082L, 5195493L, 165063L, 561586L,
            366185L, 6660877L, 13273604L, 7893356L, 1013358L};

    /**
     * Draws a compact pill with an icon and the streak count formatted by
     * LocaleFormat.formatNumber; HabitSubtitle places it first in its row. streak is the only
     * parameter, so the dirty check involves a single slot. The object stored in the scope at the
     * end is a HabitListContent built from the same streak and changed.
     */
    public static final void StreakChip(int streak, F.o_2 composer, int changed) {
        composer.W(-304607715);
        // When (changed & 6) is 0, the caller left streak's slot open, so composer.d(streak)
        // decides whether 4 or 2 is ORed in. The body is skipped only when the low two bits then
        // read exactly 2 and composer.C() is true. Example: changed 0 with composer.d false gives
        // 2 and may skip, while composer.d true gives 4 and always draws.
        if ((((changed & 6) == 0 ? (composer.d(streak) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(600652874);
            // A positive streak uses the fixed color from Y.n_2.d(4294538006L), and zero or a
            // negative value uses field h of the palette returned by Q2.Y_2.d(composer). The same
            // tint feeds the icon, the number and Y.s_2.b(0.12F, tint) for the background, so
            // changing it here changes all three.
            long tint = streak > 0 ? Y.n_2.d(4294538006L) : Q2.Y_2.d(composer).h;
            composer.q(false);
            R.m_2 base = R.m_2.a;
            R.p_2 background = androidx.compose.foundation.a_2.b(h3.a_2.j(base, t.e_2.a), Y.s_2.b(0.12F, tint), Y.n_2.a);
            // vertical (2) is passed both to androidx.compose.foundation.layout.a_2.e for the chip
            // and to c_2.n between icon and number, so changing it affects both places.
            float vertical = 2;
            R.p_2 padded = androidx.compose.foundation.layout.a_2.e(background, 8, vertical);
            R.g_2 centerVertically = R.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, padded);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.f, rowPolicy);
            F.d_2.Q(composer, p0.j_2.e, localMap);
            p0.h_2 setHash = p0.j_2.g;
            // The hash is handed to E0.r_2.r only on the insertion path (composer.M true) or when
            // composer.L() returns something other than the current hash; otherwise nothing is
            // written. The same guarded write appears in every layout node in this file.
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            F.d_2.Q(composer, p0.j_2.d, materialized);
            C.S_2.a(C1.f_2.K(), null, androidx.compose.foundation.layout.c_2.j(base, 13), tint, composer, 432, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(vertical));
            C.S0_2.b(LocaleFormat.formatNumber(streak), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q2.Y_2.b(11.5F, tint, true), composer, 0, 0, 65534);
            composer.q(true);
        }
        // This runs after both the skip branch and the draw branch, so the HabitListContent is
        // attached whenever composer.u() returns a non-null scope. It receives the incoming
        // changed, not the locally folded bits.
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitListContent(streak, changed);
        }
    }

    /**
     * Picks one of four text messages from done and total and shows it, together with day and
     * ratio, inside a CardRow whose body is a DayCardContent. Each of the four parameters owns a
     * three-bit slot in changed, and the function draws unless every slot reads as the false
     * result of its check.
     */
    public static final void DaySummary(String day, int done, int total, float ratio, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(day, "day");
        composer.W(-2047856882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(day) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Each later parameter has its own slot: done at 0x30 (ORs 32 or 16), total at 0x180 (256
        // or 128) and ratio at 0xc00 (2048 or 1024). A slot that is already nonzero in changed is
        // taken as given, and that value is not compared again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(done) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(total) ? 256 : 128;
        }
        // 0x493 selects bit 0 and bits 1, 4, 7 and 10. The skip branch needs the masked value to
        // equal 1170 (0x492): bit 0 clear, and each slot holding the value ORed in when its
        // composer check returned false (2 for day, 16 for done, 128 for total, 1024 for ratio).
        // Any slot at 4, 32, 256 or 2048 forces a draw.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.c(ratio) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.P();
        }
        else {
            // Branch order matters: total == 0 is tested first, so an empty day never reaches done
            // == total, which would also match 0 == 0. As a result, done == 0 is only reached when
            // there is at least one habit. Example: done 3 and total 5 fall through to the last
            // branch, where E0.r_2.g joins a literal, the formatted remainder 5 - 3 = 2 and a
            // second literal.
            String message = total == 0
                    ? "\u06cc\u06a9 \u0639\u0627\u062f\u062a\u0650 \u06a9\u0648\u0686\u06a9\u060c \u0634\u0631\u0648\u0639\u0650 \u06cc\u06a9 \u062a\u063a\u06cc\u06cc\u0631\u0650 \u0628\u0632\u0631\u06af \u0627\u0633\u062a."
                    : done == total
                    ? "\u0622\u0641\u0631\u06cc\u0646! \u0647\u0645\u0647\u0654 \u0639\u0627\u062f\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f."
                    : done == 0
                    ? "\u0631\u0648\u0632\u0650 \u062a\u0627\u0632\u0647\u060c \u0641\u0631\u0635\u062a\u0650 \u062a\u0627\u0632\u0647. \u0627\u0632 \u06cc\u06a9\u06cc \u0634\u0631\u0648\u0639 \u06a9\u0646."
                    : E0.r_2.g("\u0639\u0627\u0644\u06cc \u067e\u06cc\u0634 \u0645\u06cc\u200c\u0631\u0648\u06cc\u061b ",
                    LocaleFormat.formatNumber(total - done), " \u0639\u0627\u062f\u062a \u0645\u0627\u0646\u062f\u0647.");
            // The DayCardContent captures day, message, ratio, done and total. CardRow receives
            // flags 6, so it does not compare the content lambda itself, and since 6 & 3 is 2 it
            // may skip when composer.C() is true.
            CardRow(N.g_2.b(-1905353511, new DayCardContent(day, message, ratio, done, total), composer), composer, 6);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            // ProgressMessageRestart captures the four original arguments and the incoming changed
            // rather than the folded dirty bits.
            scope.d = new ProgressMessageRestart(day, done, total, ratio, changed);
        }
    }

    /**
     * Home list for one selected day: dayState holds the day key, HabitStore.getHabitsForDay
     * supplies that day's habits, and doneCount counts those marked done. The title literal,
     * HabitListPage(nav, 1) and a HomePageContent holding doneCount, habits, nav and dayState are
     * passed to C1.f_2.n.
     */
    public static final void HabitListScreen(navigation.EventChannel nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-1331278596);
        // nav's slot uses bit 8 of changed to choose the check: composer.f(nav) when bit 8 is
        // clear, composer.h(nav) when it is set. Either way 4 or 2 is ORed into the low bits, and
        // exactly 2 together with composer.C() true takes the skip branch. Every screen here that
        // takes an EventChannel repeats this nav rule.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(999514625);
            Object remembered = composer.L();
            // dayState is created only while the slot holds F.k_2.a, and is seeded with
            // PersianDates.today() at that moment. This function never resets it, so the selected
            // day does not move past midnight by itself.
            if (remembered == F.k_2.a) {
                remembered = F.d_2.J(PersianDates.today(), F.W_2.k);
                composer.d0(remembered);
            }
            F.c0_2 dayState = (F.c0_2) remembered;
            int doneCount = 0;
            composer.q(false);
            // The list is fetched again on every drawing pass with the current dayState value, so
            // nothing here is cached between passes.
            ArrayList habits = HabitStore.getHabitsForDay((String) dayState.getValue());
            if (!habits.isEmpty()) {
                for (Habit habit : (ArrayList<Habit>) habits) {
                    // The count can only go negative by wrapping past Integer.MAX_VALUE, so the
                    // ++doneCount < 0 test turns that overflow into an ArithmeticException instead
                    // of a wrong count. Because of the isEmpty guard, an empty list leaves
                    // doneCount at 0.
                    if (habit.isDone((String) dayState.getValue()) && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Both values handed to HomePageContent come from the same getHabitsForDay list, so
            // the count and the rows cannot disagree within one pass. HabitListPage also serves
            // NewHabitScreen, where its second argument is 0.
            C1.f_2.n("\u0686\u0644\u0651\u0647", null, N.g_2.b(683691510, new HabitListPage(nav, 1), composer), null,
                    N.g_2.b(-557163444, new HomePageContent(doneCount, habits, nav, dayState), composer), composer, 24966, 10);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            // ComposableDispatcher's last argument differs per screen in this file: 1
            // SettingsScreen, 2 ArchiveScreen, 3 ReorderScreen, 4 HabitsScreen, 5 here, 6
            // EmptyState, 7 NewHabitScreen.
            scope.d = new ComposableDispatcher(nav, changed, 5);
        }
    }

    /**
     * Row of seven cells for the last week. Each cell shows a short weekday name, a Ring filled
     * with HabitStore.getAverageProgress for that day, and the day-of-month number. The selected
     * cell gets different fill, border and text colors, and a tap calls onPick through an
     * ActionLambda that also holds the haptic function from rememberDayPicker.
     */
    public static final void WeekdayPicker(String selected, Function1 onPick, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.W(-796613905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // onPick's slot is 0x30: composer.h(onPick) true ORs 32, false ORs 16. The skip test
        // (dirty2 & 0x13) == 18 then needs bit 0 clear, selected's slot at 2 and onPick's at 16.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onPick) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        }
        else {
            // haptic is looked up once before the row is emitted and shared by all seven cells,
            // and each cell's click lambda lists it as a cache key.
            Function1 haptic = rememberDayPicker(composer);
            R.m_2 base = R.m_2.a;
            R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            q.b0_2 rowPolicy = q.a0_2.b(new q.g_2(6), R.b_2.o, composer, 6);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, fillWidth);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.f, rowPolicy);
            F.d_2.Q(composer, p0.j_2.e, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            F.d_2.Q(composer, p0.j_2.d, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            composer.U(-1476664014);
            // The last seven days, oldest first.
            k3.b_2 offsets = new k3.b_2(6, 0, -1);
            ArrayList days = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
            k3.c_2 offsetIterator = offsets.iterator();
            while (offsetIterator.h) {
                int offset = offsetIterator.a();
                // Each offset is subtracted from today, so the first key is six days back and the
                // last one is today.
                days.add(PersianDates.addDays(PersianDates.today(), -offset));
            }
            for (String dayKey : (ArrayList<String>) days) {
                // Comparison uses string equality, so a selected key outside this seven-day window
                // leaves every cell unselected rather than failing.
                boolean isSelected = Intrinsics.areEqual(dayKey, selected);
                R.p_2 weighted = rowScope.b(base, true);
                float corner = 14;
                R.p_2 clipped = h3.a_2.j(weighted, t.e_2.b(corner));
                long background;
                if (isSelected) {
                    composer.U(130363109);
                    background = Q2.Y_2.d(composer).b;
                }
                else {
                    composer.U(130363589);
                    background = Q2.Y_2.d(composer).d;
                }
                composer.q(false);
                R.p_2 filled = androidx.compose.foundation.a_2.b(clipped, background, Y.n_2.a);
                float borderWidth = (float) 0.6;
                composer.U(-1476658554);
                long borderColor = isSelected ? Y.s_2.g : Q2.Y_2.d(composer).f;
                composer.q(false);
                R.p_2 bordered = h0.c_2.k(borderWidth, borderColor, filled, t.e_2.b(corner));
                composer.U(130367959);
                // The three checks are joined with | instead of ||, so composer.f(haptic) and
                // composer.f(dayKey) run on every pass whatever the earlier results. A new
                // ActionLambda is built when either check reports a change, when onPick's slot
                // bits equal 32, or when the slot is empty.
                boolean invalid = composer.f(haptic) | (dirty2 & 0x70) == 32 | composer.f(dayKey);
                Object click = composer.L();
                if (invalid || click == F.k_2.a) {
                    click = new ActionLambda(haptic, onPick, dayKey, 1);
                    composer.d0(click);
                }
                Function0 onClick = (Function0) click;
                composer.q(false);
                R.p_2 cellModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(bordered, false, null,
                        onClick, 7), 0.0F, 8, 1);
                R.f_2 centerHorizontally = R.b_2.s;
                q.u_2 columnPolicy = q.s_2.a(q.j_2.c, centerHorizontally, composer, 48);
                int cellHash = composer.N_3;
                F.n0_2 cellLocals = composer.m();
                R.p_2 cellMaterialized = R.a_2.d(composer, cellModifier);
                p0.i_2 cellFactory = p0.j_2.b;
                composer.X();
                if (composer.M) {
                    composer.l(cellFactory);
                }
                else {
                    composer.g0();
                }
                p0.h_2 setPolicy = p0.j_2.f;
                F.d_2.Q(composer, setPolicy, columnPolicy);
                p0.h_2 setLocals = p0.j_2.e;
                F.d_2.Q(composer, setLocals, cellLocals);
                p0.h_2 setCellHash = p0.j_2.g;
                if (composer.M || !Intrinsics.areEqual(composer.L(), cellHash)) {
                    E0.r_2.r(cellHash, composer, cellHash, setCellHash);
                }
                p0.h_2 setModifier = p0.j_2.d;
                F.d_2.Q(composer, setModifier, cellMaterialized);
                // weekdayIndex must stay within the bounds of PersianDates.shortWeekdayNames, or
                // List.get throws.
                String weekdayName = (String) PersianDates.shortWeekdayNames.get(PersianDates.getWeekdayIndex(dayKey));
                composer.U(-2020716803);
                long nameColor;
                if (isSelected) {
                    nameColor = Y.s_2.d;
                }
                else {
                    nameColor = Q2.Y_2.d(composer).h;
                }
                composer.q(false);
                C.S0_2.b(weekdayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Q2.Y_2.b(11.5F, nameColor, true), composer, 0, 0, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
                R.p_2 ringSize = androidx.compose.foundation.layout.c_2.j(base, 32);
                n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
                int boxHash = composer.N_3;
                F.n0_2 boxLocals = composer.m();
                R.p_2 boxMaterialized = R.a_2.d(composer, ringSize);
                composer.X();
                if (composer.M) {
                    composer.l(cellFactory);
                }
                else {
                    composer.g0();
                }
                F.d_2.Q(composer, setPolicy, boxPolicy);
                F.d_2.Q(composer, setLocals, boxLocals);
                if (composer.M || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    E0.r_2.r(boxHash, composer, boxHash, setCellHash);
                }
                F.d_2.Q(composer, setModifier, boxMaterialized);
                // A null average is drawn as 0, the same as a day with no progress.
                Float dayRatio = HabitStore.getAverageProgress(dayKey);
                float fraction = dayRatio != null ? dayRatio.floatValue() : 0.0F;
                composer.U(302831614);
                long ringColor = isSelected ? Y.s_2.d : Q2.Y_2.d(composer).b;
                composer.q(false);
                // Ring clamps fraction with coerceIn(0, 1), so an average above 1 draws a full
                // ring and a negative one draws an empty ring.
                Ring(fraction, ringColor, (float) 3.5, androidx.compose.foundation.layout.c_2.c, composer, 3456);
                // The number comes from PersianDates.getPersianDay on the cell's key and is
                // formatted by LocaleFormat.formatNumber, the same path MonthGrid uses for its
                // cells.
                String dayNumber = LocaleFormat.formatNumber(PersianDates.getPersianDay(dayKey));
                composer.U(302836155);
                long numberColor = isSelected ? Y.s_2.d : Q2.Y_2.d(composer).g;
                composer.q(false);
                C.S0_2.b(dayNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Q2.Y_2.b(12.0F, numberColor, true), composer, 0, 0, 65534);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            // RestartLambda serves three composables here, told apart by its second argument: 0
            // for ChallengeProgress, 1 for this picker and 2 for HabitSubtitle.
            scope.d = new RestartLambda(changed, 1, selected, onPick);
        }
    }

    /**
     * Scans all stored habits for one whose challengeName equals the preset's title and whose
     * Habit.computeStatus state is ACTIVE, and returns true at the first such habit. Habits with
     * the same name in another state are passed over and the scan continues. An empty store or no
     * match returns false. Matching is by title string, so two presets with the same title give
     * the same answer.
     */
    public static final boolean isChallengeActive(PresetChallenge challenge) {
        ArrayList habits = HabitStore.all();
        boolean empty = habits.isEmpty();
        boolean active = false;
        if (!empty) {
            for (Habit habit : (ArrayList<Habit>) habits) {
                if (Intrinsics.areEqual(habit.challengeName, challenge.title)) {
                    ChallengeInfo info = Habit.computeStatus(habit);
                    ChallengeState running = ChallengeState.ACTIVE;
                    if (info.state == running) {
                        return true;
                    }
                }
            }
            return active;
        }
        return active;
    }

    /**
     * Casts the state's current value to Habit: a null value comes back as null, while a value of
     * another type throws ClassCastException.
     */
    public static final Habit readHabit(F.c0_2 state) {
        return (Habit) state.getValue();
    }

    /**
     * Clickable row with an icon tinted palette.b, a title in palette.g and an optional detail in
     * palette.h. Unlike the other composables here, it folds no dirty bits and stores no restart
     * object, so every call draws the whole row. Bit 4 of defaults marks an omitted subtitle and
     * replaces it with an empty string.
     */
    public static final void StatRow(app.ui.ThemeColors palette, String title, e0.e_2 icon, String subtitle, Function0 onClick,
            F.o_2 composer, int defaults) {
        composer.U(6106218);
        String detail;
        if ((defaults & 4) != 0) {
            detail = "";
        }
        else {
            detail = subtitle;
        }
        R.m_2 base = R.m_2.a;
        R.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base,
                1.0F), false, null, onClick, 7), 0.0F, 4, 1);
        R.g_2 centerVertically = R.b_2.p;
        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
        int hash = composer.N_3;
        F.n0_2 localMap = composer.m();
        R.p_2 materialized = R.a_2.d(composer, rowModifier);
        p0.i_2 factory = p0.j_2.b;
        composer.X();
        if (composer.M) {
            composer.l(factory);
        }
        else {
            composer.g0();
        }
        F.d_2.Q(composer, p0.j_2.f, rowPolicy);
        F.d_2.Q(composer, p0.j_2.e, localMap);
        p0.h_2 setHash = p0.j_2.g;
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
            E0.r_2.r(hash, composer, hash, setHash);
        }
        F.d_2.Q(composer, p0.j_2.d, materialized);
        q.d0_2 rowScope = q.d0_2.a;
        long iconTint = palette.b;
        C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 20), iconTint, composer, 432, 0);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
        y0.G_2 titleStyle = Q2.Y_2.c(14.0F, 2, palette.g, false);
        C.S0_2.b(title, rowScope.b(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 6, 0, 65532);
        composer.U(192861596);
        // An empty detail, whether it comes from the default bit or from the caller, adds nothing
        // after the title.
        if (detail.length() > 0) {
            C.S0_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q2.Y_2.c(13.0F, 2, palette.h, false), composer, 0, 0, 65534);
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    /**
     * Returns a remembered Function1 built from the value read at q0.j0_2.j; it is rebuilt only when
     * the h check on that value reports a change.
     */
    public static final Function1 rememberDayPicker(F.o_2 composer) {
        // In this file, WeekdayPicker, CheckButton and HabitRow call this and pass the returned
        // Function1 into their click lambdas (ActionLambda or ActionHandler). Each lists it as a
        // cache key, so a new HabitLookup here also rebuilds those lambdas.
        composer.U(579474073);
        f0.a_2 haptics = (f0.a_2) composer.k(q0.j0_2.j);
        composer.U(1778458417);
        boolean invalid = composer.h(haptics);
        Object remembered = composer.L();
        if (invalid || remembered == F.k_2.a) {
            remembered = new HabitLookup(1, haptics);
            composer.d0(remembered);
        }
        Function1 action = (Function1) remembered;
        composer.q(false);
        composer.q(false);
        return action;
    }

    /**
     * Turns one stored JSON object into a Habit, substituting defaults for missing or mistyped
     * fields so that partial records still load. Reads go through opt* calls and h0.c_2.I. The
     * days array and the log object are each optional. Generated values (a random id, today's
     * date) depend on when the call happens.
     */
    public static Habit habitFromJson(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        JSONArray daysArray = o.optJSONArray("days");
        JSONObject logObject = o.optJSONObject("log");
        String rawId = o.optString("id");
        // optString returns an empty string for a missing id, and an empty id is replaced by a
        // random UUID. Two loads of the same id-less object therefore produce two different ids.
        String id = rawId.length() == 0 ? UUID.randomUUID().toString() : rawId;
        Intrinsics.checkNotNullExpressionValue(id, "ifEmpty(...)");
        String title = h0.c_2.I(o, "title");
        // A missing icon name falls back to the fixed name given here; ProgressRing and other
        // readers resolve the name through HabitCatalog.iconForName.
        String icon = o.optString("icon", "checkmark.circle.fill");
        Intrinsics.checkNotNullExpressionValue(icon, "optString(...)");
        // color is a slot number rather than a color value: readers wrap it into 0..11 to index
        // ringColors, and a missing key gives slot 0.
        int color = o.optInt("color");
        int rawGoal = o.optInt("goal", 1);
        // goal is clamped to at least 1: a stored 0 or -3 becomes 1, and 5 stays 5. CheckButton
        // and HabitSubtitle treat goal > 1 as a counted habit, so 1 is the plain done-or-not case.
        int goal = rawGoal < 1 ? 1 : rawGoal;
        String unit = h0.c_2.I(o, "unit");
        List days;
        // optJSONArray gives null when days is missing or is not an array; both cases use
        // CollectionsKt.emptyList().
        if (daysArray == null) {
            days = CollectionsKt.emptyList();
        }
        else {
            k3.b_2 indices = F3.d_2.b0(0, daysArray.length());
            ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            k3.c_2 indexIterator = indices.iterator();
            while (indexIterator.h) {
                // Each element is read with optInt, so a non-numeric entry becomes 0 instead of
                // throwing. Order and duplicates from the array are kept as they are.
                parsed.add(Integer.valueOf(daysArray.optInt(indexIterator.a())));
            }
            days = parsed;
        }
        boolean reminder = o.optBoolean("reminder");
        // When the keys are absent, the reminder hour defaults to 9 and the minute to 0.
        int remHour = o.optInt("remHour", 9);
        int remMinute = o.optInt("remMinute");
        String rawCreated = o.optString("created");
        // A missing creation date becomes PersianDates.today() at load time, so the stored value
        // depends on the day the record is read.
        String created = rawCreated.length() == 0 ? PersianDates.today() : rawCreated;
        int challenge = o.optInt("challenge");
        String challengeStart = h0.c_2.I(o, "challengeStart");
        String challengeName = h0.c_2.I(o, "challengeName");
        boolean archived = o.optBoolean("archived");
        String note = h0.c_2.I(o, "note");
        Map log;
        // A missing log becomes MapsKt.emptyMap(), which is read-only, while a present one becomes
        // a new LinkedHashMap. Code that mutates the log cannot assume either kind.
        if (logObject == null) {
            log = MapsKt.emptyMap();
        }
        else {
            Iterator<String> keys = logObject.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            Sequence keySequence = SequencesKt.asSequence(keys);
            // LinkedHashMap keeps the order in which the JSON keys iterator yields the keys. Each
            // value passes through optInt, so a non-numeric count is stored as 0.
            log = new LinkedHashMap<>();
            for (Iterator keyIterator = keySequence.iterator(); keyIterator.hasNext();) {
                Object key = keyIterator.next();
                log.put(key, logObject.optInt((String) key));
            }
        }
        return new Habit(id, title, icon, color, goal, unit, days, reminder, remHour, remMinute, created, challenge,
                challengeStart, challengeName, archived, note, log);
    }

    /**
     * Wraps the package's own launch intent, taken from the package manager, in an activity
     * PendingIntent keyed by requestCode, and puts habit into an extra when it is non-empty. If
     * the package has no launch intent, the result is null.
     */
    public static PendingIntent launchIntent(int requestCode, Context c, String habit) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(habit, "habit");
        Context appContext = AppContext.context();
        Intent launchIntentForPackage = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        // The extra is set only when the intent exists and habit is non-empty. Because
        // FLAG_UPDATE_CURRENT is used on return, a later call with the same requestCode replaces
        // the extras of an existing matching PendingIntent.
        if (habit.length() > 0 && launchIntentForPackage != null) {
            launchIntentForPackage.putExtra("chelleh_habit", habit);
        }
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        return launchIntentForPackage != null ? PendingIntent.getActivity(c, requestCode, launchIntentForPackage, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)
                : null;
    }

    /**
     * Draws one line of white text at alpha 0..255 through a fresh anti-aliased Paint, so no
     * settings carry over between calls. x is interpreted by align (left edge, center or right
     * edge of the text) and y is the baseline. bold chooses boldFace, otherwise regularFace.
     */
    public static final void drawText(Canvas canvas, Typeface boldFace, Typeface regularFace, String text, float x,
            float y, float size, boolean bold, int alpha, Paint.Align align) {
        Paint paint = new Paint(1);
        paint.setColor(Color.argb(alpha, 255, 255, 255));
        paint.setTextSize(size);
        paint.setTypeface(!bold ? regularFace : boldFace);
        paint.setTextAlign(align);
        canvas.drawText(text, x, y, paint);
    }

    /**
     * Always centers the text. Bit 0x100 of defaults forces alpha 255 and ignores the alpha
     * argument. Example: the share card passes 768 (0x300) with alpha 0, which has the bit and
     * draws at 255, while 512 (0x200) with alpha 245 lacks it and keeps 245.
     */
    public static void drawCenteredText(Canvas canvas, Typeface boldFace, Typeface regularFace, String text, float x,
            float y, float size, boolean bold, int alpha, int defaults) {
        drawText(canvas, boldFace, regularFace, text, x, y, size, bold, (defaults & 0x100) != 0 ? 255 : alpha,
                Paint.Align.CENTER);
    }

    // Deterministic 0..99 value derived from two integers.
    public static int hashPercent(int x, int y) {
        // Each coordinate is multiplied by its own large odd constant before the XOR, and int
        // multiplication wraps on overflow as Java defines. Example: x 0 and y 0 give mixed 0,
        // scrambled 0 and a final result of 0.
        int mixed = x * 73856093 ^ y * 19349663;
        // The unsigned shifts (>>>) bring high bits down before the multiply and before the final
        // modulo, so both halves of the word affect the last two digits.
        int scrambled = (mixed ^ mixed >>> 13) * 1540483477;
        // Java's % keeps the sign of the dividend, so a negative mix such as -37 gives -37 % 100 =
        // -37; adding 100 gives 63, and the second % 100 leaves 63. A positive 37 gives 137 % 100
        // = 37. Every result is in 0..99, and the same inputs always give the same output.
        return ((scrambled ^ scrambled >>> 15) % 100 + 100) % 100;
    }

    /**
     * Scaffold for creating a habit: a fixed title, a back action from EventDispatcher(nav, 10)
     * and HabitListPage(nav, 0) as the body.
     */
    public static final void NewHabitScreen(navigation.EventChannel nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(1359209081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(-1546678346);
            // invalid is 1 when nav's slot bits equal 4, or when bit 8 was set and composer.h(nav)
            // is true on this pass. Only then, or when the slot holds F.k_2.a, is a new back
            // lambda built. ArchiveScreen, HabitDetailScreen, HabitEditor, ReorderScreen,
            // ShareCardScreen and EmptyState repeat this test.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object back = composer.L();
            if (invalid != 0 || back == F.k_2.a) {
                // EventDispatcher's second argument differs per call site: 10 here, 1
                // ArchiveScreen, 2 ShareCardScreen, 3 ReorderScreen, 7 and 8 HabitDetailScreen, 9
                // EmptyState's create button, 11 HabitEditor.
                back = new EventDispatcher(nav, 10);
                composer.d0(back);
            }
            Function0 onBack = (Function0) back;
            composer.q(false);
            C1.f_2.n("\u0639\u0627\u062f\u062a\u0650 \u062a\u0627\u0632\u0647", onBack, null, null,
                    N.g_2.b(-413024983, new HabitListPage(nav, 0), composer), composer, 24582, 12);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 7);
        }
    }

    /**
     * Archive scaffold. The palette is read once here and passed into HistoryPageContent.
     */
    public static final void ArchiveScreen(navigation.EventChannel nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-1325384702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            ThemeColors palette = Q2.Y_2.d(composer);
            composer.U(71214711);
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object back = composer.L();
            if (invalid != 0 || back == F.k_2.a) {
                // Code 1 is this screen's back action, and its cache follows the nav test
                // described in NewHabitScreen.
                back = new EventDispatcher(nav, 1);
                composer.d0(back);
            }
            Function0 onBack = (Function0) back;
            composer.q(false);
            C1.f_2.n("\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc", onBack, null, null,
                    N.g_2.b(-1181773998, new HistoryPageContent(0, palette), composer), composer, 24582, 12);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 2);
        }
    }

    /**
     * Calendar tab. The month, the selected habit id and the selected day are remembered here and
     * handed to SupportPageLambda.
     */
    public static final void CalendarScreen(int changed, F.o_2 composer) {
        composer.W(1426232318);
        // The test is written the other way round from most functions here: the body draws when
        // changed is non-zero or composer.C() is false, and composer.P() runs only when changed is
        // 0 and composer.C() is true. There are no parameters to compare, so changed is used as
        // is.
        if (changed != 0 || !composer.C()) {
            ThemeColors palette = Q2.Y_2.d(composer);
            composer.U(1617132558);
            Object remembered = composer.L();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                // monthState starts at the current millis rather than at the start of a month.
                // MonthGrid, for one, moves any millis to day 1 at noon before laying out its
                // grid.
                remembered = F.d_2.I(System.currentTimeMillis());
                composer.d0(remembered);
            }
            F.h0_2 monthState = (F.h0_2) remembered;
            composer.q(false);
            composer.U(1617135026);
            Object rememberedId = composer.L();
            F.W_2 policy = F.W_2.k;
            if (rememberedId == empty) {
                // selectedId starts as an empty string, so selectedHabit below stays null until
                // the id is set to one that HabitStore.all() contains.
                rememberedId = F.d_2.J("", policy);
                composer.d0(rememberedId);
            }
            F.c0_2 selectedId = (F.c0_2) rememberedId;
            composer.q(false);
            composer.U(1617136700);
            Object rememberedDay = composer.L();
            if (rememberedDay == empty) {
                rememberedDay = F.d_2.J(PersianDates.today(), policy);
                composer.d0(rememberedDay);
            }
            F.c0_2 selectedDay = (F.c0_2) rememberedDay;
            composer.q(false);
            // Linear search for the first habit whose id equals selectedId. When the iterator runs
            // dry, the do-while breaks with candidate set to null, so an unknown or deleted id
            // yields null instead of an exception. The search runs again on every pass.
            Iterator habitIterator = HabitStore.all().iterator();
            Object candidate;
            do {
                if (!habitIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = habitIterator.next();
            } while (!Intrinsics.areEqual(((Habit) candidate).id, (String) selectedId.getValue()));
            Habit selectedHabit = (Habit) candidate;
            // SupportPageLambda receives selectedId, the resolved habit, palette, monthState and
            // selectedDay. The habit is looked up here rather than stored, so it reflects the
            // store on each pass.
            C1.f_2.n("\u062a\u0642\u0648\u06cc\u0645\u0650 \u067e\u06cc\u0634\u0631\u0641\u062a", null, null, null,
                    N.g_2.b(-346001746, new SupportPageLambda(selectedId, selectedHabit, palette, monthState, selectedDay), composer),
                    composer, 24582, 14);
        }
        else {
            composer.P();
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1);
        }
    }

    /**
     * Dialog built by C.E0_2.a, with close as its first argument and DialogContent(onShare, 0) and
     * DialogContent(close, 1) in two content slots. ComposableCache.Composable12 fills another
     * slot, and ProgressMessage and MenuItemComposable both receive the current streak. Three
     * slots track habit, onShare and close.
     */
    public static final void StreakDialog(Habit habit, Function0 onShare, Function0 close, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(close, "close");
        composer.W(1887261028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(habit) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onShare) ? 32 : 16;
        }
        // 0x93 selects bit 0 and bits 1, 4 and 7. The skip needs 146 (0x92): each of habit,
        // onShare and close reads 2, 16 or 128 from a false composer.h check.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(close) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        }
        else {
            // Habit.currentStreak is computed from the given habit on every pass rather than
            // cached.
            int streak = Habit.currentStreak(habit);
            long surface = Q2.Y_2.d(composer).d;
            // dirty2 >> 6 & 0xe moves close's slot (128 or 256) down into bits 1-2: 256 becomes 4
            // and 128 becomes 2. 0x1b6c30 adds fixed bits for the other arguments.
            C.E0_2.a(close, N.g_2.b(295769116, new DialogContent(onShare, 0), composer), null,
                    N.g_2.b(-327512486, new DialogContent(close, 1), composer), ComposableCache.Composable12,
                    N.g_2.b(-950794088, new ProgressMessage(streak), composer),
                    N.g_2.b(885048759, new MenuItemComposable(streak, 2, habit), composer), null, surface, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty2 >> 6 & 0xe | 0x1b6c30, 0, 16004);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            // PresetLambda is also used by HabitRow; here it captures habit, onShare, close and
            // changed.
            scope.d = new PresetLambda(habit, onShare, close, changed);
        }
    }

    /**
     * Challenge card for one habit. Habit.computeStatus gives a ChallengeInfo, and the ordinal of
     * its state picks one of four layouts inside a column with spacing 12. The buttons call
     * HabitActionRunner or ChallengeRestartAction lambdas cached with habit, and with info where
     * it matters, as keys.
     */
    public static final void HabitStatusCard(Habit habit, F.o_2 composer, int changed) {
        composer.W(-431071120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(habit) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            ChallengeInfo info = Habit.computeStatus(habit);
            ThemeColors palette = Q2.Y_2.d(composer);
            R.m_2 base = R.m_2.a;
            R.p_2 cardModifier = C1.f_2.B(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 0.0F, composer, 3);
            float spacing = 12;
            q.g_2 arrangement = new q.g_2(spacing);
            R.f_2 alignStart = R.b_2.r;
            q.u_2 columnPolicy = q.s_2.a(arrangement, alignStart, composer, 6);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, cardModifier);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.Q(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.Q(composer, setLocals, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.Q(composer, setModifier, materialized);
            // Branching uses the ordinal rather than the constants, so the declaration order of
            // ChallengeState decides which layout each state gets. Reordering its constants would
            // move states between branches without any compile error.
            int ordinal = info.state.ordinal();
            q.d0_2 rowScope = q.d0_2.a;
            F.W_2 empty = F.k_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    R.g_2 centerVertically = R.b_2.p;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.U(499995589);
                            composer.q(false);
                            // Reached only for an ordinal of 4 or more.
                            throw new NoWhenBranchMatchedException();
                        }
                        // Challenge completed.
                        composer.U(-1678621432);
                        q.b0_2 headerPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                        int headerHash = composer.N_3;
                        F.n0_2 headerLocals = composer.m();
                        R.p_2 headerMaterialized = R.a_2.d(composer, base);
                        composer.X();
                        if (composer.M) {
                            composer.l(factory);
                        }
                        else {
                            composer.g0();
                        }
                        F.d_2.Q(composer, setPolicy, headerPolicy);
                        F.d_2.Q(composer, setLocals, headerLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.L(), headerHash)) {
                            E0.r_2.r(headerHash, composer, headerHash, setHash);
                        }
                        F.d_2.Q(composer, setModifier, headerMaterialized);
                        e0.e_2 trophy = h0.c_2.v();
                        long gold = Y.n_2.d(4293571336L);
                        C.S_2.a(trophy, null, androidx.compose.foundation.layout.c_2.j(base, 38), gold, composer, 3504, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        q.u_2 textPolicy = q.s_2.a(q.j_2.c, alignStart, composer, 0);
                        int textHash = composer.N_3;
                        F.n0_2 textLocals = composer.m();
                        R.p_2 textMaterialized = R.a_2.d(composer, base);
                        composer.X();
                        if (composer.M) {
                            composer.l(factory);
                        }
                        else {
                            composer.g0();
                        }
                        F.d_2.Q(composer, setPolicy, textPolicy);
                        F.d_2.Q(composer, setLocals, textLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.L(), textHash)) {
                            E0.r_2.r(textHash, composer, textHash, setHash);
                        }
                        F.d_2.Q(composer, setModifier, textMaterialized);
                        String name = habit.challengeName;
                        // A habit without a challengeName shows a fixed fallback word instead, and
                        // the same suffix literal is appended in both cases.
                        C.S0_2.b(String.valueOf(name.length() == 0 ? "\u0686\u0627\u0644\u0634" : name)
                                + " \u06a9\u0627\u0645\u0644 \u0634\u062f!", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, Q2.Y_2.b(16.0F, palette.g, true), composer, 0, 0, 65534);
                        // info.length, formatted by LocaleFormat.formatNumber, opens the second
                        // line.
                        C.S0_2.b(E0.r_2.f(LocaleFormat.formatNumber(info.length),
                                " \u0631\u0648\u0632\u0650 \u067e\u06cc\u0648\u0633\u062a\u0647\u061b \u062d\u0627\u0644\u0627 \u0627\u06cc\u0646 \u0639\u0627\u062f\u062a \u0645\u0627\u0644\u0650 \u062a\u0648\u0633\u062a."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Q2.Y_2.c(12.5F, 2, palette.h, false), composer, 0, 0, 65534);
                        composer.q(true);
                        composer.q(true);
                        q.b0_2 buttonsPolicy = q.a0_2.b(new q.g_2(10), centerVertically, composer, 54);
                        int buttonsHash = composer.N_3;
                        F.n0_2 buttonsLocals = composer.m();
                        R.p_2 buttonsMaterialized = R.a_2.d(composer, base);
                        composer.X();
                        if (composer.M) {
                            composer.l(factory);
                        }
                        else {
                            composer.g0();
                        }
                        F.d_2.Q(composer, setPolicy, buttonsPolicy);
                        F.d_2.Q(composer, setLocals, buttonsLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
                            E0.r_2.r(buttonsHash, composer, buttonsHash, setHash);
                        }
                        F.d_2.Q(composer, setModifier, buttonsMaterialized);
                        R.p_2 weighted = rowScope.b(base, true);
                        composer.U(2066454470);
                        // Both restart lambdas are keyed on habit and info, so a new status
                        // rebuilds them. They differ from the broken branch's lambda only by
                        // ChallengeRestartAction's trailing int, 1 here and 0 there.
                        boolean invalid = composer.h(habit) | composer.f(info);
                        Object restart = composer.L();
                        if (invalid || restart == empty) {
                            restart = new ChallengeRestartAction(habit, info, 1);
                            composer.d0(restart);
                        }
                        Function0 onRestart = (Function0) restart;
                        composer.q(false);
                        C1.f_2.p("\u062f\u0648\u0631\u0650 \u062a\u0627\u0632\u0647", null, false, weighted, onRestart,
                                composer, 6, 6);
                        composer.U(2066458119);
                        boolean invalidHabit = composer.h(habit);
                        Object finish = composer.L();
                        if (invalidHabit || finish == empty) {
                            // HabitActionRunner's second argument differs per button: 4 and 5 for
                            // the two start buttons of the ordinal-0 layout, 6 in ordinal 1, 7 in
                            // ordinal 2 and 8 here. Each is cached with habit as its only key.
                            finish = new HabitActionRunner(habit, 8);
                            composer.d0(finish);
                        }
                        Function0 onFinish = (Function0) finish;
                        composer.q(false);
                        C1.f_2.l("\u067e\u0627\u06cc\u0627\u0646", null, palette.h, onFinish, composer, 6, 2);
                        composer.q(true);
                        composer.q(false);
                    }
                    else {
                        // Challenge broken by a missed day.
                        composer.U(-1679254297);
                        // Only habit's slot bits (dirty & 0xe) are passed on. info's slot arrives
                        // as 0, so ChallengeProgress compares info itself with composer.f.
                        ChallengeProgress(habit, info, composer, dirty & 0xe);
                        C.S0_2.b("\u06cc\u06a9 \u0631\u0648\u0632 \u062c\u0627 \u0645\u0627\u0646\u062f \u0648 \u0632\u0646\u062c\u06cc\u0631\u0647\u0654 \u0686\u0627\u0644\u0634 \u0634\u06a9\u0633\u062a. \u0627\u0634\u06a9\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0632 \u0627\u0645\u0631\u0648\u0632 \u0634\u0631\u0648\u0639 \u06a9\u0646.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Q2.Y_2.c(12.5F, 2, palette.i, false), composer, 6, 0, 65534);
                        q.b0_2 buttonsPolicy = q.a0_2.b(new q.g_2(10), centerVertically, composer, 54);
                        int buttonsHash = composer.N_3;
                        F.n0_2 buttonsLocals = composer.m();
                        R.p_2 buttonsMaterialized = R.a_2.d(composer, base);
                        composer.X();
                        if (composer.M) {
                            composer.l(factory);
                        }
                        else {
                            composer.g0();
                        }
                        F.d_2.Q(composer, setPolicy, buttonsPolicy);
                        F.d_2.Q(composer, setLocals, buttonsLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
                            E0.r_2.r(buttonsHash, composer, buttonsHash, setHash);
                        }
                        F.d_2.Q(composer, setModifier, buttonsMaterialized);
                        e0.e_2 refreshIcon = h0.c_2.y();
                        R.p_2 weighted = rowScope.b(base, true);
                        composer.U(2066424006);
                        boolean invalid = composer.h(habit) | composer.f(info);
                        Object restart = composer.L();
                        if (invalid || restart == empty) {
                            restart = new ChallengeRestartAction(habit, info, 0);
                            composer.d0(restart);
                        }
                        Function0 onRestart = (Function0) restart;
                        composer.q(false);
                        C1.f_2.p("\u0634\u0631\u0648\u0639\u0650 \u062f\u0648\u0628\u0627\u0631\u0647", refreshIcon, false,
                                weighted, onRestart, composer, 6, 4);
                        composer.U(2066427815);
                        boolean invalidHabit = composer.h(habit);
                        Object dismiss = composer.L();
                        if (invalidHabit || dismiss == empty) {
                            dismiss = new HabitActionRunner(habit, 7);
                            composer.d0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.q(false);
                        C1.f_2.l("\u06a9\u0646\u0627\u0631 \u0628\u06af\u0630\u0627\u0631", null, palette.h, onDismiss,
                                composer, 6, 2);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                else {
                    // Challenge running.
                    composer.U(-1679449535);
                    // Same call as in the ordinal-2 layout: habit's bits are forwarded, and info
                    // is compared inside ChallengeProgress.
                    ChallengeProgress(habit, info, composer, dirty & 0xe);
                    long muted = palette.h;
                    composer.U(500016840);
                    boolean invalid = composer.h(habit);
                    Object cancel = composer.L();
                    if (invalid || cancel == empty) {
                        cancel = new HabitActionRunner(habit, 6);
                        composer.d0(cancel);
                    }
                    Function0 onCancel = (Function0) cancel;
                    composer.q(false);
                    C1.f_2.l("\u0627\u0646\u0635\u0631\u0627\u0641 \u0627\u0632 \u0686\u0627\u0644\u0634", null, muted,
                            onCancel, composer, 6, 2);
                    composer.q(false);
                }
            }
            else {
                // No challenge yet: offer 21 and 40 day ones.
                composer.U(-1680009705);
                // SectionHeader gets flags 6 and defaults 0, so the icon from u1.s_2.D() is drawn
                // rather than dropped.
                SectionHeader("\u0686\u0627\u0644\u0634", u1.s_2.D(), composer, 6, 0);
                C.S0_2.b("\u0628\u0627 \u06cc\u06a9 \u0686\u0627\u0644\u0634\u0650 \u06f2\u06f1 \u06cc\u0627 \u06f4\u06f0 \u0631\u0648\u0632\u0647 (\u0686\u0644\u0651\u0647) \u0627\u06cc\u0646 \u0639\u0627\u062f\u062a \u0631\u0627 \u0645\u0627\u0646\u062f\u06af\u0627\u0631 \u06a9\u0646.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Q2.Y_2.c(13.0F, 2, palette.h, false), composer, 6, 0, 65534);
                q.b0_2 buttonsPolicy = q.a0_2.b(new q.g_2(10), R.b_2.o, composer, 6);
                int buttonsHash = composer.N_3;
                F.n0_2 buttonsLocals = composer.m();
                R.p_2 buttonsMaterialized = R.a_2.d(composer, base);
                composer.X();
                if (composer.M) {
                    composer.l(factory);
                }
                else {
                    composer.g0();
                }
                F.d_2.Q(composer, setPolicy, buttonsPolicy);
                F.d_2.Q(composer, setLocals, buttonsLocals);
                if (composer.M || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
                    E0.r_2.r(buttonsHash, composer, buttonsHash, setHash);
                }
                F.d_2.Q(composer, setModifier, buttonsMaterialized);
                R.p_2 firstWeight = rowScope.b(base, true);
                composer.U(2066396833);
                boolean invalidFirst = composer.h(habit);
                Object startShort = composer.L();
                if (invalidFirst || startShort == empty) {
                    // Both start buttons use rowScope.b(base, true) modifiers and are cached only
                    // on habit, so a new Habit object rebuilds both.
                    startShort = new HabitActionRunner(habit, 4);
                    composer.d0(startShort);
                }
                Function0 onStartShort = (Function0) startShort;
                composer.q(false);
                C1.f_2.p("\u06f2\u06f1 \u0631\u0648\u0632\u0647", null, false, firstWeight, onStartShort, composer, 6, 6);
                R.p_2 secondWeight = rowScope.b(base, true);
                composer.U(2066401184);
                boolean invalidSecond = composer.h(habit);
                Object startLong = composer.L();
                if (invalidSecond || startLong == empty) {
                    startLong = new HabitActionRunner(habit, 5);
                    composer.d0(startLong);
                }
                Function0 onStartLong = (Function0) startLong;
                composer.q(false);
                C1.f_2.p("\u0686\u0644\u0651\u0647\u0654 \u06f4\u06f0 \u0631\u0648\u0632\u0647", null, false, secondWeight,
                        onStartLong, composer, 6, 6);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 1, habit);
        }
    }

    /**
     * Progress block used by HabitStatusCard's ordinal 1 and 2 layouts. It draws a title row with
     * a counter built from info.day and info.length, one dot per challenge day in rows of ten, a
     * linear bar fed by ProgressSupplier(1, info), and a line with info.doneDays and the end date
     * from info.endKey. Dot colors come from habit.isDone, habit.isScheduled and the comparison
     * with today.
     */
    public static final void ChallengeProgress(Habit habit, ChallengeInfo info, F.o_2 composer, int changed) {
        composer.W(676374834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(habit) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // info's slot uses composer.f (32 or 16), while habit's uses composer.h (4 or 2). Skipping
        // needs (dirty2 & 0x13) == 18, with both slots at their false values.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(info) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        }
        else {
            ThemeColors palette = Q2.Y_2.d(composer);
            // accent starts as the habit's full color from ringColors. The dot loop changes this
            // variable per dot and restores it at the end of each iteration.
            long accent = Y.n_2.c((int) (ringColors[(habit.color % 12 + 12) % 12] | 0xff000000L));
            String today = PersianDates.today();
            q.g_2 arrangement = new q.g_2(10);
            R.m_2 base = R.m_2.a;
            q.u_2 columnPolicy = q.s_2.a(arrangement, R.b_2.r, composer, 6);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, base);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.Q(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.Q(composer, setLocals, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.Q(composer, setModifier, materialized);
            R.g_2 centerVertically = R.b_2.p;
            q.b0_2 titlePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int titleHash = composer.N_3;
            F.n0_2 titleLocals = composer.m();
            R.p_2 titleMaterialized = R.a_2.d(composer, base);
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, setPolicy, titlePolicy);
            F.d_2.Q(composer, setLocals, titleLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), titleHash)) {
                E0.r_2.r(titleHash, composer, titleHash, setHash);
            }
            F.d_2.Q(composer, setModifier, titleMaterialized);
            q.d0_2 rowScope = q.d0_2.a;
            String name = habit.challengeName;
            int nameLength = name.length();
            int length = info.length;
            // Without a challengeName, E0.r_2.g assembles the title from two literals around the
            // formatted length; otherwise the name is used unchanged.
            String title = nameLength == 0
                    ? E0.r_2.g("\u0686\u0627\u0644\u0634\u0650 ", LocaleFormat.formatNumber(length), " \u0631\u0648\u0632\u0647") : name;
            y0.G_2 titleStyle = Q2.Y_2.b(15.0F, palette.g, true);
            C.S0_2.b(title, rowScope.b(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            C.S0_2.b("\u0631\u0648\u0632\u0650 " + LocaleFormat.formatNumber(info.day) + " \u0627\u0632 " + LocaleFormat.formatNumber(length), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.Y_2.b(12.5F, palette.b, true),
                    composer, 0, 0, 65534);
            composer.q(true);
            composer.U(2005931983);
            // One row of dots per ten challenge days.
            for (List chunk : T2.m_2.s0(F3.d_2.b0(0, length), 10)) {
                q.b0_2 chunkPolicy = q.a0_2.b(new q.g_2(5), R.b_2.o, composer, 6);
                int chunkHash = composer.N_3;
                F.n0_2 chunkLocals = composer.m();
                R.p_2 chunkMaterialized = R.a_2.d(composer, base);
                p0.i_2 chunkFactory = p0.j_2.b;
                composer.X();
                if (composer.M) {
                    composer.l(chunkFactory);
                }
                else {
                    composer.g0();
                }
                F.d_2.Q(composer, p0.j_2.f, chunkPolicy);
                F.d_2.Q(composer, p0.j_2.e, chunkLocals);
                p0.h_2 setChunkHash = p0.j_2.g;
                if (composer.M || !Intrinsics.areEqual(composer.L(), chunkHash)) {
                    E0.r_2.r(chunkHash, composer, chunkHash, setChunkHash);
                }
                F.d_2.Q(composer, p0.j_2.d, chunkMaterialized);
                composer.U(503222500);
                Iterator dayIterator = chunk.iterator();
                while (dayIterator.hasNext()) {
                    // Each offset is added to habit.challengeStart, so offset 0 is the challenge's
                    // first day and the dots follow the challenge's own dates rather than the
                    // current week.
                    int offset = ((Number) dayIterator.next()).intValue();
                    String dayKey = PersianDates.addDays(habit.challengeStart, offset);
                    boolean done = habit.isDone(dayKey);
                    // future compares keys as strings. This gives date order only while
                    // PersianDates keys are fixed-width with the most significant field first.
                    int future = dayKey.compareTo(today) > 0 ? 1 : 0;
                    long savedAccent;
                    // A done day keeps the full accent. A scheduled day that is not in the future
                    // gets Y.s_2.b(0.25F, accent) if it is today, otherwise Y.s_2.b(0.35F,
                    // palette.i). Any other day, future or unscheduled, gets Y.s_2.b(0.1F,
                    // accent). savedAccent keeps the full color for the border and for restoring
                    // afterwards.
                    if (done) {
                        savedAccent = accent;
                    }
                    else if (future == 0 && habit.isScheduled(dayKey)) {
                        if (dayKey.equals(today)) {
                            savedAccent = accent;
                            accent = Y.s_2.b(0.25F, savedAccent);
                        }
                        else {
                            savedAccent = accent;
                            accent = Y.s_2.b(0.35F, palette.i);
                        }
                    }
                    else {
                        savedAccent = accent;
                        accent = Y.s_2.b(0.1F, savedAccent);
                    }
                    R.p_2 square = androidx.compose.foundation.layout.a_2.b(rowScope.b(base, true), 1.0F);
                    t.d_2 circle = t.e_2.a;
                    R.p_2 dot = androidx.compose.foundation.a_2.b(h3.a_2.j(square, circle), accent, Y.n_2.a);
                    float borderWidth = (float) 1.5;
                    long borderColor;
                    // Only today's dot gets a border in the full accent; every other dot uses
                    // Y.s_2.g.
                    if (dayKey.equals(today)) {
                        borderColor = savedAccent;
                    }
                    else {
                        borderColor = Y.s_2.g;
                    }
                    q.o_2.a(h0.c_2.k(borderWidth, borderColor, dot, circle), composer, 0);
                    // Restoring accent is needed for two reasons. Without it, the next dot would
                    // start from a faded color. The progress bar after the loop also uses accent
                    // for its fill and Y.s_2.b(0.15F, accent) for its track, and would otherwise
                    // take the last dot's faded value.
                    accent = savedAccent;
                }
                composer.q(false);
                composer.U(503237822);
                // A short last row gets 10 - chunk.size() extra q.c_2.a calls with the same
                // rowScope.b(base, true) modifier as the dots, so it holds ten cells like a full
                // row. Example: length 21 gives chunks of 10, 10 and 1, and the last row gets 9
                // extra calls.
                int fillers = 10 - chunk.size();
                for (int filler = 0; filler < fillers; filler++) {
                    q.c_2.a(composer, rowScope.b(base, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.U(2005954405);
            // Only info's slot decides rebuilding: bits equal to 32 mean composer.f(info) returned
            // true above. habit plays no part because ProgressSupplier holds only info.
            int invalid = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object progress = composer.L();
            if (invalid != 0 || progress == F.k_2.a) {
                progress = new ProgressSupplier(1, info);
                composer.d0(progress);
            }
            Function0 progressValue = (Function0) progress;
            composer.q(false);
            C.C0_2.b(progressValue, androidx.compose.foundation.layout.c_2.d(base, 1.0F), accent, Y.s_2.b(0.15F, accent), 0,
                    0.0F, null, composer, 48, 112);
            String doneText = LocaleFormat.formatNumber(info.doneDays);
            // endKey is parsed by PersianDates.parseDate and formatted as day plus month name in
            // the Persian calendar locale, without the year.
            long endMillis = PersianDates.parseDate(info.endKey);
            C.S0_2.b(doneText
                    + " \u0631\u0648\u0632 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u00b7 \u067e\u0627\u06cc\u0627\u0646 "
                    + new SimpleDateFormat("d MMMM", new ULocale("fa_IR@calendar=persian")).format(new Date(endMillis)), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.Y_2.c(12.0F, 2, palette.h, false),
                    composer, 0, 0, 65534);
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 0, habit, info);
        }
    }

    /**
     * Card for a preset challenge: a circle badge with the number of days, a title row with the
     * catalog icon, the subtitle, the why text, and at the end either a label in palette.j or a
     * play icon in palette.b. The accent comes from the template that HabitCatalog.findActivity
     * returns for challenge.habit.
     */
    public static final void ChallengeCard(PresetChallenge challenge, boolean running, Function0 tap, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(challenge, "c");
        Intrinsics.checkNotNullParameter(tap, "tap");
        composer.W(716325718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(challenge) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(running) ? 32 : 16;
        }
        // Three slots: challenge with composer.f, running with composer.g and tap with composer.h.
        // Skipping needs (x & 0x93) == 146, with the three slots at 2, 16 and 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(tap) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        }
        else {
            ThemeColors palette = Q2.Y_2.d(composer);
            PresetHabit template = HabitCatalog.findActivity(challenge.habit);
            // A challenge whose habit key has no template uses color slot 0 and an empty icon name.
            int colorSlot = template != null ? template.color : 0;
            long accent = Y.n_2.c((int) (ringColors[(colorSlot % 12 + 12) % 12] | 0xff000000L));
            R.m_2 base = R.m_2.a;
            R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float spacing = 12;
            R.p_2 cardModifier = androidx.compose.foundation.a_2.f(C1.f_2.B(fillWidth, 18, spacing, composer, 0), !running,
                    null, tap, 6);
            R.g_2 centerVertically = R.b_2.p;
            q.b_2 rowArrangement = q.j_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(rowArrangement, centerVertically, composer, 48);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, cardModifier);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.Q(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.Q(composer, setLocals, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.Q(composer, setModifier, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            R.p_2 badgeSize = androidx.compose.foundation.layout.c_2.j(base, 52);
            t.d_2 circle = t.e_2.a;
            R.p_2 badgeClip = h3.a_2.j(badgeSize, circle);
            R.p_2 badgeBorder = h0.c_2.k(4, Y.s_2.b(0.25F, accent), badgeClip, circle);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
            int badgeHash = composer.N_3;
            F.n0_2 badgeLocals = composer.m();
            R.p_2 badgeMaterialized = R.a_2.d(composer, badgeBorder);
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, setPolicy, boxPolicy);
            F.d_2.Q(composer, setLocals, badgeLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                E0.r_2.r(badgeHash, composer, badgeHash, setHash);
            }
            F.d_2.Q(composer, setModifier, badgeMaterialized);
            C.S0_2.b(LocaleFormat.formatNumber(challenge.days), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q2.Y_2.b(16.0F, accent, true), composer, 0, 0, 65534);
            composer.q(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            R.p_2 textWeight = rowScope.b(base, true);
            q.u_2 textPolicy = q.s_2.a(new q.g_2(2), R.b_2.r, composer, 6);
            int textHash = composer.N_3;
            F.n0_2 textLocals = composer.m();
            R.p_2 textMaterialized = R.a_2.d(composer, textWeight);
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, setPolicy, textPolicy);
            F.d_2.Q(composer, setLocals, textLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), textHash)) {
                E0.r_2.r(textHash, composer, textHash, setHash);
            }
            F.d_2.Q(composer, setModifier, textMaterialized);
            q.b0_2 titlePolicy = q.a0_2.b(rowArrangement, centerVertically, composer, 48);
            int titleHash = composer.N_3;
            F.n0_2 titleLocals = composer.m();
            R.p_2 titleMaterialized = R.a_2.d(composer, base);
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, setPolicy, titlePolicy);
            F.d_2.Q(composer, setLocals, titleLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), titleHash)) {
                E0.r_2.r(titleHash, composer, titleHash, setHash);
            }
            F.d_2.Q(composer, setModifier, titleMaterialized);
            String iconName;
            // iconName also becomes empty when the template exists but its icon field is null.
            if (template == null || (iconName = template.icon) == null) {
                iconName = "";
            }
            C.S_2.a(HabitCatalog.iconForName(iconName), null, androidx.compose.foundation.layout.c_2.j(base, 15), accent, composer,
                    432, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(5));
            y0.G_2 titleStyle = Q2.Y_2.b(15.0F, palette.g, true);
            C.S0_2.b(challenge.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            composer.q(true);
            long muted = palette.h;
            y0.G_2 subtitleStyle = Q2.Y_2.c(12.0F, 2, muted, false);
            C.S0_2.b(challenge.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65534);
            y0.G_2 descriptionStyle = Q2.Y_2.c(11.5F, 2, Y.s_2.b(0.9F, muted), false);
            C.S0_2.b(challenge.why, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    descriptionStyle, composer, 0, 3120, 55294);
            composer.q(true);
            // running only switches the trailing element; the rest of the card is drawn the same
            // way in both states.
            if (running) {
                composer.U(-1053749401);
                C1.f_2.o("\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646", palette.j, null, composer, 6);
            }
            else {
                composer.U(1693541783);
                // Lazily built and cached play icon.
                e0.e_2 playIcon = F3.l_2.f;
                // F3.l_2.f keeps the built icon for all later calls. The path below therefore runs
                // once per process, the first time a card that is not running reaches this branch.
                if (playIcon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.PlayCircle", false);
                    int defaultFillType = e0.A.a;
                    Y.O_2 fill = new Y.O_2(Y.s_2.b);
                    F.T0_2 path = m.i0_2.c(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(9.5F, 16.5F);
                    path.o(-9.0F);
                    path.i(7.0F, 4.5F);
                    path.h(9.5F, 16.5F);
                    path.c();
                    e0.d_2.a(builder, path.f, 0, fill);
                    playIcon = builder.b();
                    F3.l_2.f = playIcon;
                }
                C.S_2.a(playIcon, "\u0634\u0631\u0648\u0639\u0650 \u0686\u0627\u0644\u0634",
                        androidx.compose.foundation.layout.c_2.j(base, 28), palette.b, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBinder(challenge, running, tap, changed);
        }
    }

    /**
     * Challenges tab. Habits whose computed state is not NONE go to ChallengesPage, and a nullable
     * PresetChallenge is kept in startingChallenge. Whenever it holds a preset, a dialog is drawn
     * after the scaffold, whose slots use ContentLambda, PageStateLambda and two LabelLambda
     * instances sharing that state object.
     */
    public static final void HabitsScreen(navigation.EventChannel nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-1437813269);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            ThemeColors palette = Q2.Y_2.d(composer);
            composer.U(1801473588);
            Object remembered = composer.L();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                // startingChallenge starts null, so no dialog is drawn until a preset is stored in
                // it.
                remembered = F.d_2.J(null, F.W_2.k);
                composer.d0(remembered);
            }
            F.c0_2 startingChallenge = (F.c0_2) remembered;
            composer.q(false);
            ArrayList habits = HabitStore.all();
            ArrayList withChallenge = new ArrayList<>();
            // Habit.computeStatus runs once per habit on every pass, and a habit is kept when its
            // state is anything other than NONE.
            for (Object item : habits) {
                ChallengeInfo info = Habit.computeStatus((Habit) item);
                ChallengeState none = ChallengeState.NONE;
                if (info.state != none) {
                    withChallenge.add(item);
                }
            }
            C1.f_2.n("\u0686\u0644\u0651\u0647\u200c\u0647\u0627", null, null, null,
                    N.g_2.b(-1294202565, new ChallengesPage(withChallenge, palette, nav, startingChallenge), composer),
                    composer, 24582, 14);
            // The pending value is read after the scaffold call on the same pass, so the dialog is
            // emitted after the page whenever a preset is set.
            PresetChallenge pending = (PresetChallenge) startingChallenge.getValue();
            if (pending != null) {
                long surface = palette.d;
                composer.U(840212657);
                Object dismiss = composer.L();
                // The dismiss lambda has no key, which is enough because startingChallenge is the
                // same object on every pass; StateResetAction(startingChallenge, 0) is what gets
                // cached.
                if (dismiss == empty) {
                    dismiss = new StateResetAction(startingChallenge, 0);
                    composer.d0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                C.E0_2.a(onDismiss, N.g_2.b(1306514868, new ContentLambda(pending, nav, startingChallenge, palette), composer),
                        null, N.g_2.b(-1091472970, new PageStateLambda(startingChallenge, palette, 0), composer), null,
                        N.g_2.b(805506488, new LabelLambda(pending, palette, 0), composer),
                        N.g_2.b(1753996217, new LabelLambda(pending, palette, 1), composer), null, surface, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16020);
            }
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 4);
        }
    }

    /**
     * Round toggle for one habit on one day. A counted habit (goal > 1) not yet done shows a Ring
     * of progressFor(day) with the current count. Otherwise it shows a circle filled with the
     * accent when done, or outlined when not, plus a check icon whose description depends on done.
     * Taps call an ActionLambda holding habit, day and the haptic function.
     */
    public static final void CheckButton(Habit habit, String day, float size, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(habit, "h");
        Intrinsics.checkNotNullParameter(day, "day");
        composer.W(-1731756846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(habit) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // | 0x180 marks size's slot as settled, so size is never compared. Skipping then needs
        // (dirty2 & 0x93) == 146, with habit's slot at 2 and day's at 16.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(day) ? 32 : 16) : dirty) | 0x180;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        }
        else {
            size = 46;
            long accent = Y.n_2.c((int) (ringColors[(habit.color % 12 + 12) % 12] | 0xff000000L));
            boolean done = habit.isDone(day);
            Function1 haptic = rememberDayPicker(composer);
            R.m_2 base = R.m_2.a;
            R.p_2 sized = androidx.compose.foundation.layout.c_2.j(base, size);
            t.d_2 circle = t.e_2.a;
            R.p_2 clipped = h3.a_2.j(sized, circle);
            composer.U(971535234);
            // The toggle is rebuilt when day's slot bits equal 32, when composer.h(habit) or
            // composer.f(haptic) returns true, or when the slot is empty. Using | rather than ||
            // keeps both composer checks running on every pass.
            boolean invalid = (dirty2 & 0x70) == 32 | composer.h(habit) | composer.f(haptic);
            Object toggle = composer.L();
            if (invalid || toggle == F.k_2.a) {
                toggle = new ActionLambda(habit, day, haptic, 2);
                composer.d0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.q(false);
            R.p_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onToggle, 7);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, clickable);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.f, boxPolicy);
            F.d_2.Q(composer, p0.j_2.e, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            F.d_2.Q(composer, p0.j_2.d, materialized);
            // A done counted habit falls through to the check branch, so reaching the goal swaps
            // the count ring for the filled circle.
            if (habit.goal > 1 && !done) {
                // Countable habit: progress ring with the current count.
                composer.U(1991868793);
                Ring(habit.progressFor(day), accent, (float) 4.5, androidx.compose.foundation.layout.c_2.c, composer, 3456);
                C.S0_2.b(LocaleFormat.formatNumber(habit.countFor(day)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, Q2.Y_2.b(13.0F, accent, true), composer, 0, 0, 65534);
                composer.q(false);
            }
            else {
                composer.U(1992028040);
                R.p_2 fill = androidx.compose.foundation.a_2.b(h3.a_2.j(androidx.compose.foundation.layout.c_2.c, circle),
                        done ? accent : Y.s_2.g, Y.n_2.a);
                float borderWidth = (float) 2.4;
                composer.U(1172641166);
                long borderColor = !done ? Q2.Y_2.d(composer).f : accent;
                composer.q(false);
                q.o_2.a(h0.c_2.k(borderWidth, borderColor, fill, circle), composer, 0);
                e0.e_2 check = h3.a_2.y();
                // When not done, the description is a literal followed by habit.title; when done,
                // it is a fixed literal alone.
                String description = done ? "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
                        : "\u062b\u0628\u062a\u0650 \u0627\u0646\u062c\u0627\u0645\u0650 " + habit.title;
                composer.U(1172645611);
                // The check icon uses Y.s_2.d when done, and Y.s_2.b(0.35F, ...) of palette field
                // h when not.
                long checkColor = done ? Y.s_2.d : Y.s_2.b(0.35F, Q2.Y_2.d(composer).h);
                composer.q(false);
                C.S_2.a(check, description, androidx.compose.foundation.layout.c_2.j(base, 22), checkColor, composer, 384, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitItemContent(habit, day, size, changed);
        }
    }

    /**
     * Detail page for the habit with this id. If HabitStore.findById returns null, a scaffold with
     * only a back action and ComposableCache.Composable13 is shown instead.
     */
    public static final void HabitDetailScreen(navigation.EventChannel nav, String id, F.o_2 composer, int changed) {
        int changedFlag = 1;
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(id, "id");
        composer.W(337997014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        }
        else {
            // findById runs on every pass. A null result switches to the fallback branch below,
            // which returns before the shared tail.
            Habit habit = HabitStore.findById(id);
            composer.U(2046535420);
            F.W_2 empty = F.k_2.a;
            if (habit == null) {
                composer.U(2046536494);
                // Back action for the missing-habit case uses code 7; the normal case below uses
                // code 8 with the same nav test.
                int invalid = (dirty & 0xe) != 4 && ((8 & dirty) == 0 || !composer.h(nav)) ? 0 : changedFlag;
                Object back = composer.L();
                if (invalid != 0 || back == empty) {
                    back = new EventDispatcher(nav, 7);
                    composer.d0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                C1.f_2.n("\u0639\u0627\u062f\u062a", onBack, null, null, ComposableCache.Composable13, composer, 24582, 12);
                composer.q(false);
                // The early return skips the shared tail, so this branch stores its own
                // ComposableWrapper with code 2. The normal path stores code 3, and
                // ShareCardScreen uses 0 and 1.
                F.t0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableWrapper(nav, id, changed, 2);
                }
                return;
            }
            composer.q(false);
            composer.U(2046539868);
            Object clock = composer.L();
            // monthState is created once from the current millis, as in CalendarScreen, and is
            // handed to DayDetailPage.
            if (clock == empty) {
                clock = F.d_2.I(System.currentTimeMillis());
                composer.d0(clock);
            }
            F.h0_2 monthState = (F.h0_2) clock;
            composer.q(false);
            ThemeColors palette = Q2.Y_2.d(composer);
            long accent = Y.n_2.c((int) (ringColors[(habit.color % 12 + 12) % 12] | 0xff000000L));
            composer.U(2046544174);
            int invalidBack = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object back = composer.L();
            if (invalidBack != 0 || back == empty) {
                back = new EventDispatcher(nav, 8);
                composer.d0(back);
            }
            Function0 onBack = (Function0) back;
            composer.q(false);
            // PageContent with code 1 fills the action slot from nav, habit and palette;
            // ShareCardScreen uses code 0 of the same class with different arguments.
            N.b_2 actions = N.g_2.b(-347673700, new PageContent(nav, habit, palette, 1), composer);
            N.b_2 content = N.g_2.b(934652806, new DayDetailPage(habit, nav, palette, accent, monthState), composer);
            // The page title is habit.title, which is read from the store on each pass.
            C1.f_2.n(habit.title, onBack, actions, null, content, composer, 24960, 8);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(nav, id, changed, 3);
        }
    }

    /**
     * Form for creating (isNew true) or editing a habit. It keeps four state objects: draft seeded
     * with start, allDays, challengeDays and confirmDelete. The first three are recreated whenever
     * composer.f(start.id) reports a change, so switching to another habit reseeds them from
     * start, while confirmDelete is made once. valid goes to HabitEditorContent, and a delete
     * dialog is drawn while confirmDelete is true.
     */
    public static final void HabitEditor(navigation.EventChannel nav, Habit start, boolean isNew, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(start, "start");
        composer.W(-1373266075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(start) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isNew) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        }
        else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ThemeColors palette = Q2.Y_2.d(composer);
            composer.U(1492982889);
            String habitId = start.id;
            // The key is start.id rather than start, so a new Habit object with the same id keeps
            // the current draft and only a different id resets it.
            boolean idChanged = composer.f(habitId);
            Object rememberedDraft = composer.L();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            if (idChanged || rememberedDraft == empty) {
                rememberedDraft = F.d_2.J(start, policy);
                composer.d0(rememberedDraft);
            }
            F.c0_2 draft = (F.c0_2) rememberedDraft;
            composer.q(false);
            composer.U(1492985008);
            boolean idChangedForDays = composer.f(habitId);
            Object rememberedAllDays = composer.L();
            int changedFlag = 1;
            if (idChangedForDays || rememberedAllDays == empty) {
                List days = start.days;
                // allDays starts true when start.days is empty or has exactly seven entries.
                // Example: [0, 1, 2] gives false and [] gives true. A seven-entry list with
                // duplicates also counts as all days.
                rememberedAllDays = F.d_2.J(days.isEmpty() || days.size() == 7, policy);
                composer.d0(rememberedAllDays);
            }
            F.c0_2 allDays = (F.c0_2) rememberedAllDays;
            composer.q(false);
            composer.U(1492988403);
            boolean idChangedForChallenge = composer.f(habitId);
            Object rememberedChallenge = composer.L();
            if (idChangedForChallenge || rememberedChallenge == empty) {
                ChallengeInfo info = Habit.computeStatus(start);
                ChallengeState none = ChallengeState.NONE;
                // challengeDays starts at start.challenge only when the computed state is not
                // NONE; with state NONE it starts at 0, whatever start.challenge holds.
                rememberedChallenge = F.d_2.H(info.state == none ? 0 : start.challenge);
                composer.d0(rememberedChallenge);
            }
            F.g0_2 challengeDays = (F.g0_2) rememberedChallenge;
            composer.q(false);
            composer.U(1492992927);
            Object rememberedConfirm = composer.L();
            if (rememberedConfirm == empty) {
                // confirmDelete has no key and starts false; StateResetAction(confirmDelete, 6) is
                // the dialog's dismiss action below.
                rememberedConfirm = F.d_2.J(Boolean.FALSE, policy);
                composer.d0(rememberedConfirm);
            }
            F.c0_2 confirmDelete = (F.c0_2) rememberedConfirm;
            composer.q(false);
            // valid needs a non-blank draft title plus either allDays or a non-empty draft.days.
            // Example: a title of only spaces fails, and so does a real title with allDays false
            // and days []. It is read from draft on every pass.
            boolean valid = !StringsKt.isBlank(((Habit) draft.getValue()).title)
                    && ((Boolean) allDays.getValue() || !((Habit) draft.getValue()).days.isEmpty());
            String heading = isNew ? "\u0639\u0627\u062f\u062a\u0650 \u062a\u0627\u0632\u0647"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u0639\u0627\u062f\u062a";
            composer.U(1493015978);
            int invalidBack = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : changedFlag;
            Object back = composer.L();
            if (invalidBack != 0 || back == empty) {
                back = new EventDispatcher(nav, 11);
                composer.d0(back);
            }
            Function0 onBack = (Function0) back;
            composer.q(false);
            // Both content lambdas get draft, allDays, challengeDays, isNew and nav.
            // EditorFormContent also gets palette, context and confirmDelete, while
            // HabitEditorContent gets valid.
            C1.f_2.n(heading, onBack, null,
                    N.g_2.b(-191773338, new HabitEditorContent(valid, draft, allDays, challengeDays, isNew, nav), composer),
                    N.g_2.b(1547860661, new EditorFormContent(draft, palette, isNew, nav, allDays, context, challengeDays,
                            confirmDelete), composer), composer, 27648, 4);
            if ((Boolean) confirmDelete.getValue()) {
                long surface = palette.d;
                composer.U(1493208726);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // StateResetAction's second argument varies by caller: 0 in HabitsScreen, 5 in
                    // HabitRow and 6 here.
                    dismiss = new StateResetAction(confirmDelete, 6);
                    composer.d0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                C.E0_2.a(onDismiss, N.g_2.b(-1234405646, new ContentLambda(draft, nav, confirmDelete, palette), composer),
                        null, N.g_2.b(-1115964172, new PageStateLambda(confirmDelete, palette, 1), composer), null,
                        N.g_2.b(-997522698, new ActionButtonContent(5, palette), composer), null, null, surface, 0L, 0L,
                        0L, 0.0F, null, composer, 199734, 0, 16084);
            }
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBinder(nav, start, isNew, changed);
        }
    }

    /**
     * Full-width card clipped with t.e_2.b(24) and colored from palette field k. content is
     * invoked with q.d0_2.a and flags derived from its own slot.
     */
    public static final void CardRow(N.b_2 content, F.o_2 composer, int changed) {
        composer.W(671657777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            R.p_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(h3.a_2.j(androidx.compose.foundation.layout.c_2.d(R.m_2.a,
                    1.0F), t.e_2.b(24)), Q2.Y_2.d(composer).k), 18);
            R.g_2 centerVertically = R.b_2.p;
            // contentFlags shifts content's slot bits up nine places and ORs in 0x180. The call to
            // content.e then takes (contentFlags >> 6) & 0x70 | 6. Example: slot bits 4 give 2048
            // | 384 = 2432, shifted to 38, masked to 32, final 38. Slot bits 2 give 1408, then 22,
            // 16, final 22. Either way, content's state lands in the second slot of its flags.
            int contentFlags = dirty << 9 & 0x1c00 | 0x180;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, cardModifier);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.f, rowPolicy);
            F.d_2.Q(composer, p0.j_2.e, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            F.d_2.Q(composer, p0.j_2.d, materialized);
            content.e(q.d0_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 2, content);
        }
    }

    /**
     * Square clipped with rounded corners and filled with Y.s_2.b(0.14F, accent), with
     * HabitCatalog.iconForName(habit.icon) inside. Bit 2 of defaults marks size as omitted: its
     * slot is set to 0x30 without comparing, and size becomes 42 in the draw branch.
     */
    public static final void ProgressRing(Habit habit, float size, F.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(habit, "h");
        composer.W(-205066548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(habit) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int sizeDefault = 2 & defaults;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        }
        else {
            if (sizeDefault != 0) {
                size = 42;
            }
            long accent = Y.n_2.c((int) (ringColors[(habit.color % 12 + 12) % 12] | 0xff000000L));
            R.m_2 base = R.m_2.a;
            // The corner radius is 0.32 × size and the icon gets 0.5 × size, so the default 42
            // gives 13.44 and 21.
            R.p_2 background = androidx.compose.foundation.a_2.b(h3.a_2.j(androidx.compose.foundation.layout.c_2.j(base, size),
                    t.e_2.b(0.32F * size)), Y.s_2.b(0.14F, accent), Y.n_2.a);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, background);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.f, boxPolicy);
            F.d_2.Q(composer, p0.j_2.e, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            F.d_2.Q(composer, p0.j_2.d, materialized);
            C.S_2.a(HabitCatalog.iconForName(habit.icon), null, androidx.compose.foundation.layout.c_2.j(base, 0.5F * size), accent,
                    composer, 48, 0);
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            // ProgressRingRestart receives size as resolved here, together with the original
            // defaults.
            scope.d = new ProgressRingRestart(habit, size, changed, defaults);
        }
    }

    /**
     * One habit row: a ProgressRing tile, then the title and HabitSubtitle in an area where a tap
     * calls open and a long press goes through ActionHandler, then a CheckButton at the end. The
     * row's fill and border switch to accent-derived colors when the habit is done for day.
     */
    public static final void HabitRow(Habit habit, String day, Function0 open, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(habit, "h");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.W(-326694424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(habit) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(day) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(open) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        }
        else {
            long accent = Y.n_2.c((int) (0xff000000L | ringColors[(habit.color % 12 + 12) % 12]));
            boolean done = habit.isDone(day);
            Function1 haptic = rememberDayPicker(composer);
            composer.U(2067247820);
            Object remembered = composer.L();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                remembered = F.d_2.J(Boolean.FALSE, F.W_2.k);
                composer.d0(remembered);
            }
            // menuOpen starts false and is created once. The long-press lambda, the dismiss
            // StateResetAction(menuOpen, 5) and the menu's SupportPageLambda all capture this same
            // object.
            F.c0_2 menuOpen = (F.c0_2) remembered;
            composer.q(false);
            R.m_2 base = R.m_2.a;
            R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float corner = 20;
            R.p_2 clipped = h3.a_2.j(fillWidth, t.e_2.b(corner));
            composer.U(2067251352);
            // Done rows use Y.s_2.b(0.08F, accent) for the fill and Y.s_2.b(0.35F, accent) for the
            // border; other rows use palette fields d and f.
            long background = done ? Y.s_2.b(0.08F, accent) : Q2.Y_2.d(composer).d;
            composer.q(false);
            R.p_2 filled = androidx.compose.foundation.a_2.b(clipped, background, Y.n_2.a);
            float borderWidth = (float) 0.8;
            composer.U(2067253655);
            long borderColor = done ? Y.s_2.b(0.35F, accent) : Q2.Y_2.d(composer).f;
            composer.q(false);
            R.p_2 bordered = h0.c_2.k(borderWidth, borderColor, filled, t.e_2.b(corner));
            float padding = 12;
            R.p_2 padded = androidx.compose.foundation.layout.a_2.d(bordered, padding);
            R.g_2 centerVertically = R.b_2.p;
            q.b_2 rowArrangement = q.j_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(rowArrangement, centerVertically, composer, 48);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, padded);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.Q(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.Q(composer, setLocals, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.Q(composer, setModifier, materialized);
            R.p_2 weighted = q.d0_2.a.b(base, true);
            composer.U(93817092);
            boolean invalid = composer.f(haptic);
            Object longPress = composer.L();
            if (invalid || longPress == empty) {
                // The long-press lambda is rebuilt only when haptic changes. menuOpen is the same
                // object on each pass, so it needs no key.
                longPress = new ActionHandler(haptic, 2, menuOpen);
                composer.d0(longPress);
            }
            Function0 onLongPress = (Function0) longPress;
            composer.q(false);
            // Tap opens the habit, long press shows the menu.
            R.p_2 clickArea = R.a_2.b(weighted, new androidx.compose.foundation.c_2(true, null, null, null, onLongPress, null,
                    open));
            q.b0_2 innerPolicy = q.a0_2.b(rowArrangement, centerVertically, composer, 48);
            int innerHash = composer.N_3;
            F.n0_2 innerLocals = composer.m();
            R.p_2 innerMaterialized = R.a_2.d(composer, clickArea);
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, setPolicy, innerPolicy);
            F.d_2.Q(composer, setLocals, innerLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), innerHash)) {
                E0.r_2.r(innerHash, composer, innerHash, setHash);
            }
            F.d_2.Q(composer, setModifier, innerMaterialized);
            // The 0.0F size is not used, because defaults 2 makes ProgressRing take 42. dirty &
            // 0xe forwards habit's slot, so ProgressRing does not compare habit again.
            ProgressRing(habit, 0.0F, composer, dirty & 0xe, 2);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(padding));
            q.u_2 textPolicy = q.s_2.a(new q.g_2(4), R.b_2.r, composer, 6);
            int textHash = composer.N_3;
            F.n0_2 textLocals = composer.m();
            R.p_2 textMaterialized = R.a_2.d(composer, base);
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, setPolicy, textPolicy);
            F.d_2.Q(composer, setLocals, textLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), textHash)) {
                E0.r_2.r(textHash, composer, textHash, setHash);
            }
            F.d_2.Q(composer, setModifier, textMaterialized);
            y0.G_2 titleStyle = Q2.Y_2.b(15.0F, Q2.Y_2.d(composer).g, true);
            C.S0_2.b(habit.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55294);
            // dirty & 0x7e keeps habit's slot (bits 1-2) and day's slot (bits 4-5) in the
            // positions HabitSubtitle and CheckButton read. Both then skip their own comparisons
            // for those two values.
            int habitDayFlags = dirty & 0x7e;
            HabitSubtitle(habit, day, composer, habitDayFlags);
            composer.q(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.U(2014828216);
            Object dismiss = composer.L();
            if (dismiss == empty) {
                dismiss = new StateResetAction(menuOpen, 5);
                composer.d0(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.q(false);
            // expanded is read from menuOpen on each pass, and the menu content is a
            // SupportPageLambda holding habit, day, haptic, open and menuOpen.
            C.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    N.g_2.b(1243198677, new SupportPageLambda(habit, day, haptic, open, menuOpen), composer), composer, 48, 48);
            composer.q(true);
            // CheckButton gets the same forwarded bits and sets its size slot itself.
            CheckButton(habit, day, 0.0F, composer, habitDayFlags);
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PresetLambda(habit, day, open, changed);
        }
    }

    public static final void setFlag(F.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Row with an optional icon tinted palette.b, a spacer and bold text. Bit 2 of defaults means
     * icon was omitted: its slot is set to 0x30 without comparing, and headerIcon becomes null in
     * the draw branch, so only the text is drawn.
     */
    public static final void SectionHeader(String text, e0.e_2 icon, F.o_2 composer, int changed, int defaults) {
        composer.W(422112783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        e0.e_2 headerIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            headerIcon = icon;
        }
        else if ((changed & 0x30) == 0) {
            headerIcon = icon;
            dirty |= composer.f(icon) ? 32 : 16;
        }
        else {
            headerIcon = icon;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        }
        else {
            if (iconDefault != 0) {
                headerIcon = null;
            }
            R.g_2 centerVertically = R.b_2.p;
            R.m_2 base = R.m_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, base);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.f, rowPolicy);
            F.d_2.Q(composer, p0.j_2.e, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            F.d_2.Q(composer, p0.j_2.d, materialized);
            composer.U(-1334166681);
            if (headerIcon != null) {
                long tint = Q2.Y_2.d(composer).b;
                // dirty >> 3 & 0xe moves icon's slot (bits 4-5) into bits 1-2, and 0x1b0 adds
                // fixed bits. Example: 32 becomes 4 and 16 becomes 2.
                C.S_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.j(base, 18), tint, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
            }
            composer.q(false);
            C.S0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q2.Y_2.b(15.5F, Q2.Y_2.d(composer).g, true), composer, dirty & 0xe, 0, 65534);
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            // On the draw path, headerIcon is null here when the icon was defaulted, and defaults
            // is passed along unchanged.
            scope.d = new SectionHeaderRestart(text, headerIcon, changed, defaults);
        }
    }

    /**
     * Month grid: a header row of PersianDates.shortWeekdayNames, then one row per week for the
     * month containing month, each day cell colored from ratio(dayKey). accent tints filled cells
     * and today's border, and the selected key gets a thicker palette.g border. onPick, when
     * given, is called with the cell's key on tap. Bit 8 of defaults means onPick was omitted.
     */
    public static final void MonthGrid(long month, long accent, String selected, Function1 onPick, Function1 ratio,
            F.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(ratio, "ratio");
        composer.W(-198825581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(month) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        // With bit 8 set, onPick's slot is marked 0xc00 without comparing, and pick becomes null
        // in the draw branch, leaving cells without a click modifier.
        int pickDefault = defaults & 8;
        Function1 pick;
        if (pickDefault != 0) {
            dirty |= 0xc00;
            pick = onPick;
        }
        else if ((changed & 0xc00) == 0) {
            pick = onPick;
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        else {
            pick = onPick;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(ratio) ? 16384 : 8192) : dirty;
        // 0x2493 selects bit 0 plus bits 1, 4, 7, 10 and 13. Skipping needs 9362 (0x2492): all
        // five slots (month, accent, selected, onPick, ratio) at 2, 16, 128, 1024 and 8192.
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        }
        else {
            pick = pickDefault != 0 ? null : pick;
            ThemeColors palette = Q2.Y_2.d(composer);
            // Calendar field 5 is DAY_OF_MONTH and 11 is HOUR_OF_DAY, so firstMillis is noon on
            // day 1 of the Persian month containing month, whatever day or time month held.
            // getActualMaximum(5) then gives that month's length.
            Calendar calendar = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
            calendar.setTimeInMillis(month);
            calendar.set(5, 1);
            calendar.set(11, 12);
            Long firstMillis = calendar.getTimeInMillis();
            Integer dayCount = calendar.getActualMaximum(5);
            long firstDay = ((Number) firstMillis).longValue();
            int daysInMonth = ((Number) dayCount).intValue();
            String firstKey = PersianDates.formatDate(firstDay);
            // Blank cells before the first day and after the last so every week row has seven cells.
            int leading = PersianDates.getWeekdayIndex(firstKey);
            // leading is the weekday index of day 1. With PersianDates.shortWeekdayNames as the header
            // row, that many nulls place day 1 under its own column; index 0 means no leading
            // blanks.
            ArrayList leadingBlanks = new ArrayList<>(leading);
            // Example: if day 1 has weekday index 3, three nulls come first and day 1 sits in the
            // fourth column.
            for (int index = 0; index < leading; index++) {
                leadingBlanks.add(null);
            }
            // monthDays holds daysInMonth keys made by adding 0, 1, 2 and so on to firstKey, so
            // day keys come from PersianDates.addDays rather than from the Calendar object.
            k3.b_2 dayRange = F3.d_2.b0(0, daysInMonth);
            ArrayList monthDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
            k3.c_2 dayIterator = dayRange.iterator();
            while (dayIterator.h) {
                monthDays.add(PersianDates.addDays(firstKey, dayIterator.a()));
            }
            ArrayList padded = T2.m_2.E0(leadingBlanks, monthDays);
            // trailing pads the list to a multiple of seven. Example: 3 leading blanks plus 30
            // days give 33, 33 % 7 = 5, and (7 - 5) % 7 = 2, for 35 cells. A count already
            // divisible by seven gives (7 - 0) % 7 = 0.
            int trailing = (7 - padded.size() % 7) % 7;
            ArrayList trailingBlanks = new ArrayList<>(trailing);
            for (int index = 0; index < trailing; index++) {
                trailingBlanks.add(null);
            }
            ArrayList cells = T2.m_2.E0(padded, trailingBlanks);
            float gap = 6;
            q.g_2 columnArrangement = new q.g_2(gap);
            R.m_2 base = R.m_2.a;
            q.u_2 columnPolicy = q.s_2.a(columnArrangement, R.b_2.r, composer, 6);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, base);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.Q(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.Q(composer, setLocals, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.Q(composer, setModifier, materialized);
            q.g_2 headerArrangement = new q.g_2(gap);
            R.g_2 top = R.b_2.o;
            q.b0_2 headerPolicy = q.a0_2.b(headerArrangement, top, composer, 6);
            int headerHash = composer.N_3;
            F.n0_2 headerLocals = composer.m();
            R.p_2 headerMaterialized = R.a_2.d(composer, base);
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, setPolicy, headerPolicy);
            F.d_2.Q(composer, setLocals, headerLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), headerHash)) {
                E0.r_2.r(headerHash, composer, headerHash, setHash);
            }
            F.d_2.Q(composer, setModifier, headerMaterialized);
            q.d0_2 rowScope = q.d0_2.a;
            composer.U(-2049844874);
            for (String weekdayName : (List<String>) PersianDates.shortWeekdayNames) {
                y0.G_2 headerStyle = Q2.Y_2.b(11.5F, palette.h, true);
                C.S0_2.b(weekdayName, rowScope.b(base, true), 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0,
                        false, 0, 0, null, headerStyle, composer, 0, 0, 65020);
            }
            composer.q(false);
            composer.q(true);
            composer.U(-1267730598);
            // Each list from T2.m_2.s0(cells, 7) is drawn as one week row, and cells' size is a
            // multiple of seven.
            Iterator weekIterator = T2.m_2.s0(cells, 7).iterator();
            while (weekIterator.hasNext()) {
                Iterable week = (List) weekIterator.next();
                q.b0_2 weekPolicy = q.a0_2.b(new q.g_2(gap), top, composer, 6);
                int weekHash = composer.N_3;
                F.n0_2 weekLocals = composer.m();
                R.p_2 weekMaterialized = R.a_2.d(composer, base);
                p0.i_2 weekFactory = p0.j_2.b;
                composer.X();
                if (composer.M) {
                    composer.l(weekFactory);
                }
                else {
                    composer.g0();
                }
                F.d_2.Q(composer, p0.j_2.f, weekPolicy);
                F.d_2.Q(composer, p0.j_2.e, weekLocals);
                p0.h_2 setWeekHash = p0.j_2.g;
                if (composer.M || !Intrinsics.areEqual(composer.L(), weekHash)) {
                    E0.r_2.r(weekHash, composer, weekHash, setWeekHash);
                }
                F.d_2.Q(composer, p0.j_2.d, weekMaterialized);
                composer.U(-1895813389);
                for (String dayKey : (Iterable<String>) week) {
                    if (dayKey == null) {
                        composer.U(-336569113);
                        // A null cell gets a q.c_2.a call with the same c_2.f(…, 38) modifier as a
                        // day cell, so blanks occupy the same place in the row as days.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(rowScope.b(base, true), 38));
                        composer.q(false);
                    }
                    else {
                        composer.U(-1843615529);
                        // ratio may return null. fraction then counts as 0 for the bold and
                        // text-color tests, while the background uses its own null case below.
                        Float dayRatio = (Float) ratio.invoke(dayKey);
                        float fraction;
                        if (dayRatio != null) {
                            fraction = dayRatio;
                        }
                        else {
                            fraction = 0.0F;
                        }
                        boolean isToday = dayKey.equals(PersianDates.today());
                        // A null ratio gives Y.s_2.b(0.35F, palette.e), and zero or negative gives
                        // Y.s_2.b(0.7F, palette.e). A positive fraction gives accent with factor
                        // 0.75 × fraction + 0.25, so 0.2 gives 0.4 and 1.0 gives 1.0.
                        long cellColor = dayRatio == null ? Y.s_2.b(0.35F, palette.e)
                                : fraction <= 0.0F ? Y.s_2.b(0.7F, palette.e) : Y.s_2.b(0.75F * fraction + 0.25F, accent);
                        R.p_2 cellSize = androidx.compose.foundation.layout.c_2.f(rowScope.b(base, true), 38);
                        float corner = 10;
                        R.p_2 filled = androidx.compose.foundation.a_2.b(h3.a_2.j(cellSize, t.e_2.b(corner)), cellColor,
                                Y.n_2.a);
                        float borderWidth;
                        // The selected day gets width 2 in palette.g even when it is today.
                        // Otherwise today gets 1.4 in accent, and all other days get 1.4 in
                        // Y.s_2.g.
                        if (dayKey.equals(selected)) {
                            borderWidth = 2;
                        }
                        else {
                            borderWidth = (float) 1.4;
                        }
                        R.p_2 bordered = h0.c_2.k(borderWidth,
                                dayKey.equals(selected) ? palette.g : isToday ? accent : Y.s_2.g, filled, t.e_2.b(corner));
                        composer.U(-336548226);
                        R.p_2 clickModifier;
                        if (pick != null) {
                            composer.U(-336547062);
                            // (dirty2 & 0x1c00) == 2048 tests onPick's slot for a true composer.h
                            // result. Together with composer.f(dayKey), it rebuilds a cell's click
                            // when either value changes.
                            boolean invalid = (dirty2 & 0x1c00) == 2048 | composer.f(dayKey);
                            Object click = composer.L();
                            if (invalid || click == F.k_2.a) {
                                click = new ActionHandler(pick, 1, dayKey);
                                composer.d0(click);
                            }
                            Function0 onClick = (Function0) click;
                            composer.q(false);
                            clickModifier = androidx.compose.foundation.a_2.f(base, false, null, onClick, 7);
                        }
                        else {
                            clickModifier = base;
                        }
                        composer.q(false);
                        R.p_2 cellModifier = bordered.g(clickModifier);
                        n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
                        int cellHash = composer.N_3;
                        F.n0_2 cellLocals = composer.m();
                        R.p_2 cellMaterialized = R.a_2.d(composer, cellModifier);
                        p0.i_2 cellFactory = p0.j_2.b;
                        composer.X();
                        if (composer.M) {
                            composer.l(cellFactory);
                        }
                        else {
                            composer.g0();
                        }
                        F.d_2.Q(composer, p0.j_2.f, boxPolicy);
                        F.d_2.Q(composer, p0.j_2.e, cellLocals);
                        p0.h_2 setCellHash = p0.j_2.g;
                        if (composer.M || !Intrinsics.areEqual(composer.L(), cellHash)) {
                            E0.r_2.r(cellHash, composer, cellHash, setCellHash);
                        }
                        F.d_2.Q(composer, p0.j_2.d, cellMaterialized);
                        String dayNumber = LocaleFormat.formatNumber(PersianDates.getPersianDay(dayKey));
                        // Day numbers are bold for today or for a fraction of at least 1, and
                        // switch to Y.s_2.d text once fraction reaches 0.6.
                        boolean bold = isToday || fraction >= 1.0F;
                        C.S0_2.b(dayNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Q2.Y_2.b(12.5F, fraction >= 0.6F ? Y.s_2.d : palette.g, bold), composer, 0, 0, 65534);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets pick, which is null when defaulted, plus the original
            // defaults.
            scope.d = new MonthCalendarRestart(month, accent, selected, pick, ratio, changed, defaults);
        }
    }

    /**
     * Header with previous and next buttons around the month title, formatted as month name and
     * year. PersianMonthShift direction 0 and 1 each capture month and set.
     */
    public static final void MonthHeader(long month, Function1 set, F.o_2 composer, int changed) {
        // month is tracked with composer.e and set with composer.h, and skipping needs (dirty &
        // 0x13) == 18.
        Intrinsics.checkNotNullParameter(set, "set");
        composer.W(1946386463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(month) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(set) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        }
        else {
            ThemeColors palette = Q2.Y_2.d(composer);
            R.g_2 centerVertically = R.b_2.p;
            R.m_2 base = R.m_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, base);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.f, rowPolicy);
            F.d_2.Q(composer, p0.j_2.e, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            F.d_2.Q(composer, p0.j_2.d, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            composer.U(-550354074);
            int setBits = dirty & 0x70;
            int monthBits = dirty & 0xe;
            // Both arrows use the same keys: monthBits 4 means month's check returned true and
            // setBits 32 means set's did, and either one rebuilds the lambda. Direction 0 belongs
            // to the first button and 1 to the last, with the title between them.
            int invalidPrevious = (monthBits == 4 ? 1 : 0) | (setBits == 32 ? 1 : 0);
            Object previous = composer.L();
            F.W_2 empty = F.k_2.a;
            if (invalidPrevious != 0 || previous == empty) {
                previous = new PersianMonthShift(0, month, set);
                composer.d0(previous);
            }
            Function0 onPrevious = (Function0) previous;
            composer.q(false);
            C.E0_2.d(onPrevious, null, false, null, null, N.g_2.b(150094240, new ActionButtonContent(6, palette), composer),
                    composer, 196608, 30);
            // The title formats month itself with pattern MMMM yyyy in the Persian calendar
            // locale, and is built again on each pass.
            String monthTitle = new SimpleDateFormat("MMMM yyyy", new ULocale("fa_IR@calendar=persian")).format(new Date(month));
            Intrinsics.checkNotNullExpressionValue(monthTitle, "monthTitle(...)");
            y0.G_2 titleStyle = Q2.Y_2.b(16.0F, palette.g, true);
            C.S0_2.b(monthTitle, rowScope.b(base, true), 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65020);
            composer.U(-550345947);
            int setChanged;
            if (setBits == 32) {
                setChanged = 1;
            }
            else {
                setChanged = 0;
            }
            int invalidNext = (monthBits == 4 ? 1 : 0) | setChanged;
            Object next = composer.L();
            if (invalidNext != 0 || next == empty) {
                next = new PersianMonthShift(1, month, set);
                composer.d0(next);
            }
            Function0 onNext = (Function0) next;
            composer.q(false);
            C.E0_2.d(onNext, null, false, null, null, N.g_2.b(720009303, new ActionButtonContent(7, palette), composer),
                    composer, 196608, 30);
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MonthHeaderRestart(changed, month, set);
        }
    }

    /**
     * Reorder scaffold. The palette is passed into RestoreListContent, and the back lambda follows the
     * rule noted in NewHabitScreen.
     */
    public static final void ReorderScreen(navigation.EventChannel nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(1720461430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            ThemeColors palette = Q2.Y_2.d(composer);
            composer.U(1074866627);
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object back = composer.L();
            if (invalid != 0 || back == F.k_2.a) {
                // Here EventDispatcher gets 3 and ComposableDispatcher below also gets 3, but they
                // are different classes.
                back = new EventDispatcher(nav, 3);
                composer.d0(back);
            }
            Function0 onBack = (Function0) back;
            composer.q(false);
            C1.f_2.n("\u062a\u0631\u062a\u06cc\u0628\u0650 \u0639\u0627\u062f\u062a\u200c\u0647\u0627", onBack, null, null,
                    N.g_2.b(-1166536762, new RestoreListContent(nav, palette), composer), composer, 24582, 12);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 3);
        }
    }

    /**
     * Report page with a week-or-month switch (monthly) and a page offset from the current period.
     * It computes the date range, ReportStats for that range and for the same number of days just
     * before it, and a period label. It passes them with both state objects to ReportPageContent.
     */
    public static final void ReportScreen(int changed, F.o_2 composer) {
        composer.W(261481416);
        // Skips only when changed is 0 and composer.C() is true, the same rule CalendarScreen
        // writes the other way round.
        if (changed == 0 && composer.C()) {
            composer.P();
        }
        else {
            ThemeColors palette = Q2.Y_2.d(composer);
            composer.U(-418244449);
            Object remembered = composer.L();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                remembered = F.d_2.J(Boolean.FALSE, F.W_2.k);
                composer.d0(remembered);
            }
            F.c0_2 monthly = (F.c0_2) remembered;
            composer.q(false);
            composer.U(-418242754);
            Object rememberedPage = composer.L();
            if (rememberedPage == empty) {
                rememberedPage = F.d_2.H(0);
                composer.d0(rememberedPage);
            }
            F.g0_2 page = (F.g0_2) rememberedPage;
            composer.q(false);
            Pair range;
            // Calendar field 2 is MONTH, so page shifts whole Persian months from now; page -1
            // gives the previous month from any day. Setting field 5 to 1 and field 11 to 12 on
            // monthStart then moves to noon on that month's first day.
            if ((Boolean) monthly.getValue()) {
                long now = System.currentTimeMillis();
                int monthOffset = page.h();
                Calendar shifted = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
                shifted.setTimeInMillis(now);
                shifted.add(2, monthOffset);
                long shiftedMillis = shifted.getTimeInMillis();
                Calendar monthStart = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
                monthStart.setTimeInMillis(shiftedMillis);
                monthStart.set(5, 1);
                monthStart.set(11, 12);
                Long firstMillis = monthStart.getTimeInMillis();
                Integer dayCount = monthStart.getActualMaximum(5);
                long firstDay = ((Number) firstMillis).longValue();
                int daysInMonth = ((Number) dayCount).intValue();
                String firstKey = PersianDates.formatDate(firstDay);
                // lastKey is firstKey plus daysInMonth - 1; a 30-day month runs from firstKey to
                // firstKey + 29.
                String lastKey = PersianDates.addDays(firstKey, daysInMonth - 1);
                range = new Pair(firstKey, lastKey);
            }
            else {
                String today = PersianDates.today();
                // The week starts today's weekday index days before today, then moves by page
                // weeks. Example: index 3 and page -1 go back 3 days and then 7 more, and weekEnd
                // is 6 days after weekStart.
                String weekStart = PersianDates.addDays(PersianDates.addDays(today, -PersianDates.getWeekdayIndex(today)),
                        page.h() * 7);
                String weekEnd = PersianDates.addDays(weekStart, 6);
                range = new Pair(weekStart, weekEnd);
            }
            String from = (String) range.getFirst();
            String to = (String) range.getSecond();
            Intrinsics.checkNotNullParameter(from, "a");
            Intrinsics.checkNotNullParameter(to, "b");
            // 8.64E07 is the number of milliseconds in a day, and Math.round absorbs any
            // difference that is not an exact multiple of a day. Example: a week 6 days apart
            // gives 6 + 1 = 7, so the earlier range runs from from - 7 to from - 1.
            int periodDays = (int) Math.round((PersianDates.parseDate(to) - PersianDates.parseDate(from)) / 8.64E07) + 1;
            ReportStats current = ReminderScheduler.computeStats(HabitStore.getActiveHabits(), from, to);
            // The same number of days right before the current period.
            ReportStats previous = ReminderScheduler.computeStats(HabitStore.getActiveHabits(), PersianDates.addDays(from, -periodDays),
                    PersianDates.addDays(from, -1));
            String period;
            // Monthly labels use MMMM yyyy. Weekly labels join two d MMMM dates with a literal,
            // and page 0 adds a prefix literal in front.
            if ((Boolean) monthly.getValue()) {
                long fromMillis = PersianDates.parseDate(from);
                period = new SimpleDateFormat("MMMM yyyy", new ULocale("fa_IR@calendar=persian")).format(new Date(fromMillis));
            }
            else {
                String prefix = page.h() == 0 ? "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u00b7 " : "";
                long fromMillis = PersianDates.parseDate(from);
                String fromText = new SimpleDateFormat("d MMMM", new ULocale("fa_IR@calendar=persian")).format(new Date(fromMillis));
                long toMillis = PersianDates.parseDate(to);
                period = prefix + fromText + " \u062a\u0627 "
                        + new SimpleDateFormat("d MMMM", new ULocale("fa_IR@calendar=persian")).format(new Date(toMillis));
            }
            // ReportPageContent receives the monthly and page state objects themselves rather than
            // their values. This function derives the range from them on every pass.
            C1.f_2.n("\u06af\u0632\u0627\u0631\u0634", null, null, null,
                    N.g_2.b(-267736456, new ReportPageContent(current, previous, monthly, page, period, palette), composer),
                    composer, 24582, 14);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 0);
        }
    }

    /**
     * Circular progress arc. fraction is clamped to 0..1 and passed to l.h_2.a with the label
     * ring. A ProgressRingDrawer holding stroke, color and the returned state becomes the draw
     * callback that h3.a_2.a gets along with modifier.
     */
    public static final void Ring(float fraction, long color, float stroke, R.p_2 modifier, F.o_2 composer, int changed) {
        composer.W(-346248589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(fraction) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(stroke) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        }
        else {
            // Example clamp: 1.4 becomes 1 and -0.2 becomes 0, so callers may pass unbounded
            // ratios.
            F.U0_2 animated = l.h_2.a(RangesKt.coerceIn(fraction, 0.0F, 1.0F), null, "ring", composer, 3072, 22);
            composer.U(1636362693);
            // The keys are stroke's slot (256), color's slot (32) and the state object. fraction
            // itself is not a key, because it reaches the drawer only through that state.
            boolean invalid = (dirty2 & 0x380) == 256 | (dirty2 & 0x70) == 32 | composer.f(animated);
            Object draw = composer.L();
            if (invalid || draw == F.k_2.a) {
                draw = new ProgressRingDrawer(stroke, color, animated);
                composer.d0(draw);
            }
            Function1 onDraw = (Function1) draw;
            composer.q(false);
            // dirty2 >> 9 & 0xe moves modifier's slot (bits 10-11) into bits 1-2: 2048 becomes 4
            // and 1024 becomes 2.
            h3.a_2.a(modifier, onDraw, composer, dirty2 >> 9 & 0xe);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            // HabitRowContent stores the original fraction, not the clamped one, along with the
            // other arguments and changed.
            scope.d = new HabitRowContent(fraction, color, stroke, modifier, changed);
        }
    }

    /**
     * Line under a habit's title: a StreakChip with the current streak, then a count text for
     * counted habits or the days label when the state is NONE, then a day badge while the state is
     * ACTIVE. A goal-1 habit whose state is not NONE shows no middle text.
     */
    public static final void HabitSubtitle(Habit habit, String day, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(habit, "h");
        Intrinsics.checkNotNullParameter(day, "day");
        composer.W(-1887517988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(habit) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(day) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        }
        else {
            ChallengeInfo info = Habit.computeStatus(habit);
            R.g_2 centerVertically = R.b_2.p;
            q.g_2 arrangement = new q.g_2(6);
            R.m_2 base = R.m_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(arrangement, centerVertically, composer, 54);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, base);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.f, rowPolicy);
            F.d_2.Q(composer, p0.j_2.e, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            F.d_2.Q(composer, p0.j_2.d, materialized);
            StreakChip(Habit.currentStreak(habit), composer, 0);
            ChallengeState state = info.state;
            int goal = habit.goal;
            // goal > 1 takes priority, so counted habits show the count text even during a
            // challenge.
            if (goal > 1) {
                composer.U(2045810496);
                // Example: countFor 3, goal 8 and a unit give the formatted 3, a literal, the
                // formatted 8, a space and the unit.
                C.S0_2.b(LocaleFormat.formatNumber(habit.countFor(day)) + " \u0627\u0632 " + LocaleFormat.formatNumber(goal) + " " + habit.unit, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, Q2.Y_2.c(11.5F, 2, Q2.Y_2.d(composer).h, false),
                        composer, 0, 3072, 57342);
                composer.q(false);
            }
            else {
                if (state == ChallengeState.NONE) {
                    composer.U(2045980686);
                    C.S0_2.b(habit.daysLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            Q2.Y_2.c(11.5F, 2, Q2.Y_2.d(composer).h, false), composer, 0, 3120, 55294);
                }
                else {
                    composer.U(2046083513);
                }
                composer.q(false);
            }
            composer.U(-903828052);
            // The badge shows info.day and info.length over a background of Y.s_2.b(0.12F, ...) of
            // palette field b, the same pattern StreakChip uses for its tint.
            if (state == ChallengeState.ACTIVE) {
                String dayText = "\u0631\u0648\u0632\u0650 " + LocaleFormat.formatNumber(info.day) + " \u0627\u0632 " + LocaleFormat.formatNumber(info.length);
                y0.G_2 badgeStyle = Q2.Y_2.b(11.0F, Q2.Y_2.d(composer).b, true);
                C.S0_2.b(dayText,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(h3.a_2.j(base, t.e_2.a),
                        Y.s_2.b(0.12F, Q2.Y_2.d(composer).b), Y.n_2.a), 7, 1), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, badgeStyle, composer, 0, 3072, 57340);
            }
            composer.q(false);
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 2, habit, day);
        }
    }

    /**
     * Settings page. status is a remembered text, and the FileActionHandler callback is rebuilt when
     * context changes, so a result is handled with the current context.
     */
    public static final void SettingsScreen(navigation.EventChannel nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(1716453982);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            ThemeColors palette = Q2.Y_2.d(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-949835763);
            Object remembered = composer.L();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                // status starts as an empty string and is created once; FileActionHandler and
                // SupportPageLambda both receive this same object.
                remembered = F.d_2.J("", F.W_2.k);
                composer.d0(remembered);
            }
            F.c0_2 status = (F.c0_2) remembered;
            composer.q(false);
            f.a_2 contract = new f.a_2(0);
            composer.U(-949831618);
            boolean invalid = composer.h(context);
            Object callback = composer.L();
            // The callback is rebuilt when composer.h(context) returns true, and f2.a_2.E receives
            // the current one together with contract on every pass.
            if (invalid || callback == empty) {
                callback = new FileActionHandler(context, status, 0);
                composer.d0(callback);
            }
            Function1 onResult = (Function1) callback;
            composer.q(false);
            c.i_2 launcher = f2.a_2.E(contract, onResult, composer, 0);
            C1.f_2.n("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, null, null,
                    N.g_2.b(-1170544210, new SupportPageLambda(palette, nav, context, launcher, status), composer), composer, 24582,
                    14);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 1);
        }
    }

    /**
     * Share page for one habit. It renders a 1080 × 1560 bitmap showing either the current or the
     * longest streak, caches that bitmap, and shows it in a page that also gets the toggle state.
     * A missing habit calls nav.r() and returns early.
     */
    public static final void ShareCardScreen(navigation.EventChannel nav, String id, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(id, "id");
        composer.W(-449825736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(id) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        }
        else {
            Q2.Y_2.d(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Habit habit = HabitStore.findById(id);
            // When findById returns null, nav.r() is called and the function returns before
            // drawing. This path stores ComposableWrapper code 0 instead of the code 1 used at the
            // end.
            if (habit == null) {
                nav.r();
                F.t0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableWrapper(nav, id, changed, 0);
                }
                return;
            }
            composer.U(-826244439);
            Object remembered = composer.L();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                remembered = F.d_2.J(Boolean.FALSE, F.W_2.k);
                composer.d0(remembered);
            }
            F.U0_2 showBest = (F.c0_2) remembered;
            composer.q(false);
            // Show the best streak when asked to or when there is no current streak.
            boolean best;
            if (!(Boolean) showBest.getValue() && Habit.currentStreak(habit) != 0) {
                best = false;
            }
            else {
                best = true;
            }
            // Example: showBest false with a current streak of 5 gives best false and 5. A current
            // streak of 0 gives best true and longestStreak, even when showBest is false.
            int streak = best ? Habit.longestStreak(habit) : Habit.currentStreak(habit);
            composer.U(-826239406);
            // The bitmap is redrawn when id's slot bits equal 32, when composer.g(best) or
            // composer.d(streak) returns true, or when the slot is empty.
            boolean invalid = (dirty2 & 0x70) == 32 | composer.g(best) | composer.d(streak);
            Object cached = composer.L();
            if (invalid || cached == empty) {
                // Renders the 1080x1560 share card.
                Intrinsics.checkNotNullParameter(context, "c");
                // All coordinates below are absolute pixels in this fixed 1080 × 1560 canvas, so
                // changing the size means changing every literal.
                Bitmap card = Bitmap.createBitmap((int) 1080.0F, (int) 1560.0F, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(card, "createBitmap(...)");
                Canvas canvas = new Canvas(card);
                Paint background = new Paint(1);
                background.setShader(new LinearGradient(0.0F, 0.0F, 1080.0F, 1560.0F, new int[]{-680437, -1419252, -4320708},
                        null, Shader.TileMode.CLAMP));
                canvas.drawRect(0.0F, 0.0F, 1080.0F, 1560.0F, background);
                Paint glow = new Paint(1);
                glow.setColor(352321535);
                // The glow circles sit at 92% of width and 8% of height (993.6, 124.8), and at 5%
                // and 95% (54, 1482).
                canvas.drawCircle(993.60004F, 124.799995F, 460.0F, glow);
                canvas.drawCircle(54.0F, 1482.0F, 380.0F, glow);
                Object boldResult;
                // Any Throwable from font loading becomes a kotlin Result failure. A failure or a
                // null result falls back to Typeface.DEFAULT_BOLD here, and to Typeface.DEFAULT
                // for the regular face, so a missing font does not stop the card.
                try {
                    boldResult = S0.f_2.a(context, com.velrelix.chelleh.R.font.chelleh_bold);
                } catch (Throwable error) {
                    boldResult = ResultKt.createFailure(error);
                }
                boolean boldFailed = boldResult instanceof kotlin.Result.Failure;
                Typeface loadedBold = (Typeface) (boldFailed ? null : boldResult);
                Typeface boldFace = loadedBold == null ? Typeface.DEFAULT_BOLD : loadedBold;
                Object regularResult;
                try {
                    regularResult = S0.f_2.a(context, com.velrelix.chelleh.R.font.chelleh_regular);
                } catch (Throwable error) {
                    regularResult = ResultKt.createFailure(error);
                }
                Typeface regularFace = (Typeface) (!(regularResult instanceof kotlin.Result.Failure) ? regularResult : null);
                if (regularFace == null) {
                    regularFace = Typeface.DEFAULT;
                }
                // Right-aligned at x 1000 with baseline 140 and alpha 240, on the same baseline as
                // the date that starts at x 80.
                drawText(canvas, boldFace, regularFace, "\ud83d\udd25 \u0686\u0644\u0651\u0647", 1000.0F, 140.0F, 50.0F, true,
                        240, Paint.Align.RIGHT);
                long now = System.currentTimeMillis();
                String dayTitle = new SimpleDateFormat("d MMMM", new ULocale("fa_IR@calendar=persian"))
                        .format(new Date(now));
                Intrinsics.checkNotNullExpressionValue(dayTitle, "dayTitle(...)");
                // Today's date as day and month name in the Persian calendar, passed through
                // LocaleFormat.localDigits.
                drawText(canvas, boldFace, regularFace, LocaleFormat.localDigits(dayTitle), 80.0F, 140.0F, 38.0F, false, 230, Paint.Align.LEFT);
                Paint halo = new Paint(1);
                halo.setColor(788529151);
                float two = 2;
                float centerX = 1080.0F / two;
                // centerX is 1080 / 2 = 540, and the halo circle has radius 105 around (540, 380).
                // The title's first character is centered on it at baseline 425.
                canvas.drawCircle(centerX, 380.0F, 105.0F, halo);
                // StringsKt.take(title, 1) gives an empty string for an empty title, in which case
                // the circle is drawn without a letter.
                drawCenteredText(canvas, boldFace, regularFace, StringsKt.take(habit.title, 1), centerX, 425.0F, 110.0F, true, 0,
                        768);
                // The streak number is drawn at size 300 with baseline 780, and the label under it
                // picks one of two literals by best.
                drawCenteredText(canvas, boldFace, regularFace, LocaleFormat.formatNumber(streak), centerX, 780.0F, 300.0F, true, 0, 768);
                drawCenteredText(canvas, boldFace, regularFace,
                        best
                        ? "\u0631\u0648\u0632\u061b \u0631\u06a9\u0648\u0631\u062f\u0650 \u067e\u06cc\u0627\u067e\u06cc"
                        : "\u0631\u0648\u0632\u0650 \u067e\u06cc\u0627\u067e\u06cc", centerX, 900.0F, 76.0F, true, 0, 768);
                // Flag 512 lacks bit 0x100, so alpha 245 is kept for the full title, unlike the
                // lines above that are drawn with 768.
                drawCenteredText(canvas, boldFace, regularFace, habit.title, centerX, 1010.0F, 60.0F, true, 245, 512);
                // Last 30 days as three rows of ten dots, right to left.
                Paint dot = new Paint(1);
                // Dot diameter is 54 with a gap of 21, so ten dots span 10 × 54 + 9 × 21 = 729.
                // startX = (1080 - 729) / 2 + 27 = 202.5 is the first center, and the step is 75.
                float diameter = two * 27.0F;
                float startX = (1080.0F - (9 * 21.0F + 10 * diameter)) / two + 27.0F;
                for (int index = 0; index < 30; index++) {
                    // index 0 is 29 days ago and index 29 is today, and each row holds ten
                    // consecutive days.
                    String dayKey = PersianDates.addDays(PersianDates.today(), -(29 - index));
                    int row = index / 10;
                    int column = index % 10;
                    // Done days, scheduled days not done, and all other days each get their own
                    // ARGB int.
                    dot.setColor(habit.isDone(dayKey) ? -1 : habit.isScheduled(dayKey) ? 956301311 : 452984831);
                    float step = diameter + 21.0F;
                    // x is mirrored from the right edge: column 0 centers at 1080 - 202.5 = 877.5
                    // and column 9 at 1080 - (675 + 202.5) = 202.5, so days run right to left.
                    // Rows sit at y 1120, 1195 and 1270.
                    canvas.drawCircle(1080.0F - (column * step + startX), row * step + 1120.0F, 27.0F, dot);
                }
                drawCenteredText(canvas, boldFace, regularFace,
                        "\u0647\u0631 \u0631\u0648\u0632 \u06cc\u06a9 \u0642\u062f\u0645\u061b \u0632\u0646\u062c\u06cc\u0631\u0647 \u0631\u0627 \u0646\u0645\u06cc\u200c\u0634\u06a9\u0646\u0645.",
                        centerX, 1440.0F, 42.0F, false, 225, 512);
                // The finished bitmap goes to composer.d0, the same call every cached value in
                // this file goes through, so a pass with unchanged keys skips the drawing above.
                composer.d0(card);
                cached = card;
            }
            Bitmap bitmap = (Bitmap) cached;
            composer.q(false);
            composer.U(-826236012);
            // Back action code 2, using the nav test described in NewHabitScreen applied to
            // dirty2.
            int invalidBack = (dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object back = composer.L();
            if (invalidBack != 0 || back == empty) {
                back = new EventDispatcher(nav, 2);
                composer.d0(back);
            }
            Function0 onBack = (Function0) back;
            composer.q(false);
            // PageContent code 0 gets context, the bitmap and showBest; HabitDetailScreen uses
            // code 1 of the same class for its actions.
            C1.f_2.n("\u06a9\u0627\u0631\u062a\u0650 \u0627\u0634\u062a\u0631\u0627\u06a9", onBack, null, null,
                    N.g_2.b(146830056, new PageContent(context, bitmap, showBest, 0), composer), composer, 24582, 12);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(nav, id, changed, 1);
        }
    }

    /**
     * Block with an icon from h0.c_2.t(), a heading, a hint, suggested catalog habits two per row,
     * and a button that fires EventDispatcher(nav, 9). Tapping a suggestion runs a
     * ProgressSupplier holding that template.
     */
    public static final void EmptyState(navigation.EventChannel nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(878890571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Written as the inverse of the usual skip test: the body draws unless the low two bits
        // are 2 and composer.C() is true.
        if ((dirty & 3) != 2 || !composer.C()) {
            // Six fixed catalog keys in display order; at two per row they form three rows.
            List keys = CollectionsKt.listOf(new String[]{"water", "read", "walk", "quran", "gratitude", "sleep"});
            R.m_2 base = R.m_2.a;
            R.p_2 cardModifier = C1.f_2.B(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 0.0F, composer, 3);
            float spacing = 12;
            q.u_2 columnPolicy = q.s_2.a(new q.g_2(spacing), R.b_2.s, composer, 54);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, cardModifier);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.f, columnPolicy);
            F.d_2.Q(composer, p0.j_2.e, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            F.d_2.Q(composer, p0.j_2.d, materialized);
            e0.e_2 sparkle = h0.c_2.t();
            long tint = Q2.Y_2.d(composer).b;
            C.S_2.a(sparkle, null, androidx.compose.foundation.layout.c_2.j(base, 40), tint, composer, 432, 0);
            C.S0_2.b("\u0627\u0648\u0644\u06cc\u0646 \u0639\u0627\u062f\u062a\u062a \u0631\u0627 \u0628\u0633\u0627\u0632",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q2.Y_2.b(16.0F, Q2.Y_2.d(composer).g, true), composer, 6, 0, 65534);
            y0.G_2 hintStyle = Q2.Y_2.c(13.0F, 2, Q2.Y_2.d(composer).h, false);
            C.S0_2.b("\u0627\u0632 \u0639\u0627\u062f\u062a\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647 \u06cc\u06a9\u06cc \u0631\u0627 \u0644\u0645\u0633 \u06a9\u0646 \u06cc\u0627 \u0639\u0627\u062f\u062a\u0650 \u062e\u0648\u062f\u062a \u0631\u0627 \u0628\u0633\u0627\u0632. \u0647\u0631 \u0631\u0648\u0632 \u062a\u06cc\u06a9\u0634 \u0628\u0632\u0646 \u0648 \u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0627\u062a \u0631\u0627 \u0628\u0644\u0646\u062f \u06a9\u0646.",
                    null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
                    0, 65022);
            composer.U(1261048096);
            // Suggested habits, two per row.
            Iterator pairIterator = T2.m_2.s0(keys, 2).iterator();
            // empty is assigned inside the loop before the break, so it holds F.k_2.a even when
            // there are no pairs. The create-button check after the loop needs that value.
            F.W_2 empty;
            while (true) {
                boolean hasNext = pairIterator.hasNext();
                empty = F.k_2.a;
                if (!hasNext) {
                    break;
                }
                Iterable pair = (List) pairIterator.next();
                q.b0_2 pairPolicy = q.a0_2.b(new q.g_2(10), R.b_2.o, composer, 6);
                int pairHash = composer.N_3;
                F.n0_2 pairLocals = composer.m();
                R.p_2 pairMaterialized = R.a_2.d(composer, base);
                p0.i_2 pairFactory = p0.j_2.b;
                composer.X();
                if (composer.M) {
                    composer.l(pairFactory);
                }
                else {
                    composer.g0();
                }
                F.d_2.Q(composer, p0.j_2.f, pairPolicy);
                F.d_2.Q(composer, p0.j_2.e, pairLocals);
                p0.h_2 setPairHash = p0.j_2.g;
                if (composer.M || !Intrinsics.areEqual(composer.L(), pairHash)) {
                    E0.r_2.r(pairHash, composer, pairHash, setPairHash);
                }
                F.d_2.Q(composer, p0.j_2.d, pairMaterialized);
                q.d0_2 rowScope = q.d0_2.a;
                composer.U(846941656);
                for (String key : (Iterable<String>) pair) {
                    PresetHabit template = HabitCatalog.findActivity(key);
                    composer.U(846942739);
                    // A key with no catalog template draws nothing, leaving its row with fewer
                    // tiles.
                    if (template != null) {
                        // Tile colors come from the template's color slot, wrapped into ringColors
                        // the same way as a habit's slot.
                        long templateColor = Y.n_2.c((int) (ringColors[(template.color % 12 + 12) % 12] | 0xff000000L));
                        R.p_2 weighted = rowScope.b(base, true);
                        float corner = 14;
                        R.p_2 filled = androidx.compose.foundation.a_2.b(h3.a_2.j(weighted, t.e_2.b(corner)),
                                Y.s_2.b(0.1F, templateColor), Y.n_2.a);
                        composer.U(1689615408);
                        boolean invalid = composer.f(template);
                        Object add = composer.L();
                        if (invalid || add == empty) {
                            // ProgressSupplier code 2 holds the template and is keyed on it;
                            // ChallengeProgress uses code 1 with info.
                            add = new ProgressSupplier(2, template);
                            composer.d0(add);
                        }
                        Function0 onAdd = (Function0) add;
                        composer.q(false);
                        R.p_2 tile = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(filled,
                                false, null, onAdd, 7), spacing);
                        R.g_2 centerVertically = R.b_2.p;
                        q.b0_2 tilePolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                        int tileHash = composer.N_3;
                        F.n0_2 tileLocals = composer.m();
                        R.p_2 tileMaterialized = R.a_2.d(composer, tile);
                        p0.i_2 tileFactory = p0.j_2.b;
                        composer.X();
                        if (composer.M) {
                            composer.l(tileFactory);
                        }
                        else {
                            composer.g0();
                        }
                        F.d_2.Q(composer, p0.j_2.f, tilePolicy);
                        F.d_2.Q(composer, p0.j_2.e, tileLocals);
                        p0.h_2 setTileHash = p0.j_2.g;
                        if (composer.M || !Intrinsics.areEqual(composer.L(), tileHash)) {
                            E0.r_2.r(tileHash, composer, tileHash, setTileHash);
                        }
                        F.d_2.Q(composer, p0.j_2.d, tileMaterialized);
                        C.S_2.a(HabitCatalog.iconForName(template.icon), null, androidx.compose.foundation.layout.c_2.j(base, 18),
                                templateColor, composer, 432, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                        y0.G_2 nameStyle = Q2.Y_2.b(12.5F, Q2.Y_2.d(composer).g, true);
                        R.p_2 nameWeight = rowScope.b(base, true);
                        C.S0_2.b(template.title, nameWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, nameStyle, composer, 0, 3120, 55292);
                        e0.e_2 plusIcon = F3.d_2.B();
                        long muted = Q2.Y_2.d(composer).h;
                        C.S_2.a(plusIcon, null, androidx.compose.foundation.layout.c_2.j(base, corner), muted, composer, 432,
                                0);
                        composer.q(true);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            e0.e_2 addIcon = F3.d_2.B();
            composer.U(1261078129);
            // The create action follows the nav test described in NewHabitScreen.
            int invalidCreate = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object create = composer.L();
            if (invalidCreate != 0 || create == empty) {
                create = new EventDispatcher(nav, 9);
                composer.d0(create);
            }
            Function0 onCreate = (Function0) create;
            composer.q(false);
            C1.f_2.p("\u0633\u0627\u062e\u062a\u0650 \u0639\u0627\u062f\u062a \u06cc\u0627 \u0686\u0627\u0644\u0634",
                    addIcon, false, null, onCreate, composer, 6, 12);
            composer.q(true);
        }
        else {
            composer.P();
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 6);
        }
    }

    /**
     * Column with an icon, a bold value and a smaller label, laid out through C1.f_2.B on the
     * given modifier. Five parameters each own a three-bit slot: label, value, icon, tint and
     * modifier.
     */
    public static final void StatItem(String label, String value, e0.e_2 icon, long tint, R.p_2 modifier, F.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(-1005859867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 selects bit 0 and bits 1, 4, 7, 10 and 13. Skipping needs 9362, with all five
        // slots at 2, 16, 128, 1024 and 8192.
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        }
        else {
            float iconSize = 18;
            // iconSize 18 is also the first number passed to C1.f_2.B with the modifier, so
            // changing it changes both.
            R.p_2 cardModifier = C1.f_2.B(modifier, iconSize, 12, composer, 0);
            q.u_2 columnPolicy = q.s_2.a(new q.g_2(4), R.b_2.r, composer, 6);
            int hash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, cardModifier);
            p0.i_2 factory = p0.j_2.b;
            composer.X();
            if (composer.M) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.f, columnPolicy);
            F.d_2.Q(composer, p0.j_2.e, localMap);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash)) {
                E0.r_2.r(hash, composer, hash, setHash);
            }
            F.d_2.Q(composer, p0.j_2.d, materialized);
            // For the icon, dirty2 >> 6 & 0xe moves icon's slot (bits 7-8) to bits 1-2, 0x1b0 adds
            // fixed bits, and dirty2 & 0x1c00 passes tint's slot through in place. Example: icon
            // 256 becomes 4.
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(R.m_2.a, iconSize), tint, composer,
                    dirty2 >> 6 & 0xe | 0x1b0 | dirty2 & 0x1c00, 0);
            // dirty2 >> 3 & 0xe moves value's slot into bits 1-2, so 32 becomes 4.
            C.S0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    Q2.Y_2.b(19.0F, Q2.Y_2.d(composer).g, true), composer, dirty2 >> 3 & 0xe, 3072, 57342);
            // label's slot already sits in bits 1-2, so dirty2 & 0xe passes it on unchanged.
            C.S0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    Q2.Y_2.c(11.0F, 2, Q2.Y_2.d(composer).h, false), composer, dirty2 & 0xe, 3120, 55294);
            composer.q(true);
        }
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatItemRestart(label, value, icon, tint, modifier, changed);
        }
    }
}
