/*
 * Composes the app's root screen from two shared statics: a theme and a navigation channel whose
 * back stack decides what is shown. HostContent reads the host's open route and a pending text
 * state and passes each, with a remembered coroutine object, to F.d_2.e. It then installs a back
 * handler and picks one screen from the last back-stack entry. When HabitStore holds a habit
 * update, it also shows a streak dialog. NavContent, composed for the main route, builds five
 * label and icon pairs, shows one of five tab screens chosen by an integer state, and hands the
 * pairs to a bar composable below. Both functions end by storing, in scope.d, a callback built
 * from their original arguments.
 */
package app.habit;

import androidx.compose.foundation.layout.FillElement;

import com.velrelix.chelleh.MainActivity;

import components.AppTheme;
import components.Column;
import navigation.EventChannel;
import screens.TextStyles;
import ui.HostContext;
import ui.Palette;
import app.common.TextStyleFactory;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppScreens {

    /**
     * A single static instance built at class load. The nine Pair arguments fill Palette by
     * position, so moving one of them shifts every later slot.
     */
    public static final AppTheme theme = new AppTheme(new Palette(new Pair(15357964L, 16486972L), new Pair(16447474L, 986380L), new Pair(16777215L, 1841431L), new Pair(16772565L, 2956304L), new Pair(15590874L, 3352863L), new Pair(1841431L, 16117994L), new Pair(7893356L, 11051678L), new Pair(14427686L, 16281969L), new Pair(1483594L, 4906624L)), 3, new ThemeAction(0));
    /**
     * The one channel that every screen here receives. HostContent reads its backStack to choose a
     * screen and keys its remembered effects and callbacks on it.
     */
    public static final EventChannel navController = new EventChannel(12);

    /**
     * Host must be a MainActivity because its openRoute is read through a cast. Any other
     * HostContext implementation fails with ClassCastException.
     */
    public static final void HostContent(HostContext host, F.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(host, "host");
        $composer.W(-1210085355);
        // $dirty starts as $changed. When the bits under mask 6 are clear, $dirty gains 4 if
        // $composer.h(host) returns true, and 2 otherwise.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(host) ? 4 : 2;
        }
        // The body runs unless ($dirty & 3) equals 2 and $composer.C() returns true. For example,
        // $changed = 0 with h(host) false gives $dirty = 2, and then C() alone decides whether
        // only $composer.P() runs.
        if (($dirty & 3) != 2 || !$composer.C()) {
            String tab = (String) (((MainActivity) host).openRoute.getValue());
            $composer.U(469787828);
            boolean hostChanged = $composer.h(host);
            EventChannel nav = navController;
            boolean invalid = hostChanged | $composer.h(nav);
            // A new SupportCoroutine is created and stored only when host or nav reported a
            // change, or when the slot read equals empty. Otherwise the object from the earlier
            // composition is reused.
            Object remembered = $composer.L();
            F.W_2 empty = F.k_2.a;
            if (invalid || remembered == empty) {
                remembered = new SupportCoroutine(host, nav, null);
                $composer.d0(remembered);
            }
            Function2 tabEffect = (Function2) remembered;
            $composer.q(false);
            // The current open route is passed to F.d_2.e together with the remembered effect.
            F.d_2.e($composer, tabEffect, tab);
            // This text value is passed with the second effect. PendingDetailCoroutine is keyed on
            // nav only, so a change of host alone does not rebuild it.
            String pending = (String) DefaultStates.emptyTextState.getValue();
            $composer.U(469791734);
            boolean navChanged = $composer.h(nav);
            Object rememberedPending = $composer.L();
            if (navChanged || rememberedPending == empty) {
                rememberedPending = new PendingDetailCoroutine(nav, null);
                $composer.d0(rememberedPending);
            }
            Function2 pendingEffect = (Function2) rememberedPending;
            $composer.q(false);
            F.d_2.e($composer, pendingEffect, pending);
            Column.NavBackHandler(nav, $composer, 0);
            // Builds a full-size node. Its measure policy, locals and modifier are set on every
            // run of the body, in that order, with the hash step between locals and modifier.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            n0.u_2 measurePolicy = q.o_2.e(R.b_2.f, false);
            int hash = $composer.N_3;
            F.n0_2 locals = $composer.m();
            R.p_2 modifier = R.a_2.d($composer, fill);
            p0.i_2 factory = p0.j_2.b;
            $composer.X();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }

            F.d_2.Q($composer, p0.j_2.f, measurePolicy);
            F.d_2.Q($composer, p0.j_2.e, locals);
            p0.h_2 setHash = p0.j_2.g;
            // E0.r_2.r runs only when $composer.M is true or the value read back differs from
            // hash, so an unchanged hash skips it.
            if ($composer.M || !Intrinsics.areEqual($composer.L(), hash)) {
                E0.r_2.r(hash, $composer, hash, setHash);
            }

            F.d_2.Q($composer, p0.j_2.d, modifier);
            // Only the top entry matters, and lastOrNull gives null for an empty stack. Equality
            // branches compare against the Routes constants, while instanceof branches read data
            // from the entry; for example, DetailRoute supplies id to HabitDetailScreen.
            HabitEvent route = CollectionsKt.lastOrNull(nav.backStack);
            // Each branch is wrapped in its own U(key) and q(false) pair, and no two branches
            // share a key.
            if (Intrinsics.areEqual(route, Routes.main)) {
                $composer.U(2098873223);
                NavContent(nav, $composer, 0);
                $composer.q(false);
            } else if (route instanceof DetailRoute) {
                $composer.U(2098874549);
                HabitScreensKt.HabitDetailScreen(nav, ((DetailRoute) route).id, $composer, 0);
                $composer.q(false);
            } else if (route instanceof EditorRoute) {
                $composer.U(2098876321);
                EditorRoute editor = (EditorRoute) route;
                HabitScreensKt.HabitEditor(nav, editor.habit, editor.isNew, $composer, 0);
                $composer.q(false);
            } else if (Intrinsics.areEqual(route, Routes.newHabit)) {
                $composer.U(2098878252);
                HabitScreensKt.NewHabitScreen(nav, $composer, 0);
                $composer.q(false);
            } else if (route instanceof Share) {
                $composer.U(2098879700);
                HabitScreensKt.ShareCardScreen(nav, ((Share) route).shareId, $composer, 0);
                $composer.q(false);
            } else if (Intrinsics.areEqual(route, Routes.archive)) {
                $composer.U(2098881360);
                HabitScreensKt.ArchiveScreen(nav, $composer, 0);
                $composer.q(false);
            } else if (Intrinsics.areEqual(route, Routes.reorder)) {
                $composer.U(2098882830);
                HabitScreensKt.ReorderScreen(nav, $composer, 0);
                $composer.q(false);
            } else {
                // Routes.info is the last known route. Any other route closes its group first, so
                // the composer stays balanced, and then throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(route, Routes.info)) {
                    $composer.U(2098872016);
                    $composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }

                // The info branch nests two keys: the outer one around the screen and the inner
                // one around the remembered back callback.
                $composer.U(2098884313);
                $composer.U(2098884747);
                boolean backChanged = $composer.h(nav);
                Object rememberedBack = $composer.L();
                // The back callback for InfoScreen is kept across compositions. It is rebuilt only
                // when nav reports a change or the slot equals empty.
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new EventDispatcher(nav, 0);
                    $composer.d0(rememberedBack);
                }

                Function0 onBack = (Function0) rememberedBack;
                $composer.q(false);
                TextStyles.InfoScreen(onBack, $composer, 0);
                $composer.q(false);
            }

            // A null habit skips the dialog. The U(2098886427) call before the check and the
            // q(false) after it still both run, so the call sequence matches on either path.
            Habit habit = HabitStore.habitUpdates.getValue();
            $composer.U(2098886427);
            if (habit != null) {
                $composer.U(-653532972);
                // onShare is rebuilt when either nav or habit reports a change, because
                // EventEmitter is built from both.
                boolean shareChanged = $composer.h(nav) | $composer.h(habit);
                Object rememberedShare = $composer.L();
                if (shareChanged || rememberedShare == empty) {
                    rememberedShare = new EventEmitter(nav, habit, 0);
                    $composer.d0(rememberedShare);
                }

                Function0 onShare = (Function0) rememberedShare;
                $composer.q(false);
                $composer.U(-653531177);
                Object rememberedDismiss = $composer.L();
                // onDismiss depends on no input. It is created only when the slot equals empty and
                // is reused after that.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ThemeAction(1);
                    $composer.d0(rememberedDismiss);
                }

                Function0 onDismiss = (Function0) rememberedDismiss;
                $composer.q(false);
                HabitScreensKt.StreakDialog(habit, onShare, onDismiss, $composer, 384);
            }

            $composer.q(false);
            // Pairs with the $composer.X() call of the full-size node, so the routed screen and
            // the optional dialog both sit inside that node.
            $composer.q(true);
        } else {
            // On the skip path only $composer.P() runs; no route, text state or habit store is
            // read.
            $composer.P();
        }

        // Runs on both paths. The ComposableInvoker is built from the original $changed, not
        // $dirty, together with host.
        F.t0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker($changed, 0, host);
        }
    }

    /**
     * Shows the main tab area: a column whose inner box holds the screen for the selected tab
     * index, followed by a bar drawn in the theme's surface color that is built from the five
     * label and icon pairs.
     */
    public static final void NavContent(EventChannel channel, F.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(channel, "nav");

        $composer.W(633303225);
        int $dirty;
        // When the bits under mask 6 are clear, bit 8 of $changed decides the check:
        // $composer.f(channel) when bit 8 is 0, and $composer.h(channel) otherwise. Either result
        // adds 4 or 2, and all other bits of $changed are kept.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(channel) : $composer.h(channel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($dirty & 3) != 2 || !$composer.C()) {
            // Labels are escaped Unicode strings. Each of the first four pairs takes its icon from
            // a different accessor, and the fifth uses the cached settings icon below.
            e0.e_2 todayIcon = h0.c_2.u();
            Pair today = new Pair("\u0627\u0645\u0631\u0648\u0632", todayIcon);
            e0.e_2 challengesIcon = Column.getChallengesIcon();
            Pair challenges = new Pair("\u0686\u0644\u0651\u0647\u200c\u0647\u0627", challengesIcon);
            e0.e_2 calendarIcon = F3.l_2.y();
            Pair calendar = new Pair("\u062a\u0642\u0648\u06cc\u0645", calendarIcon);
            e0.e_2 reportIcon = r2.b_2.n();
            Pair report = new Pair("\u06af\u0632\u0627\u0631\u0634", reportIcon);
            // The settings icon is built once and cached.
            e0.e_2 settingsIcon = F3.d_2.g;
            if (settingsIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.Settings", false);
                int fillType = e0.A.a;
                Y.O_2 brush = new Y.O_2(Y.s_2.b);
                // The outline is one closed subpath that starts and ends at 19.14,12.94, followed
                // by a second closed subpath starting at 12.0,15.6. Both are added to the builder
                // with brush in the single a(...) call.
                F.T0_2 path = m.i0_2.c(19.14F, 12.94F);
                path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.i(2.03F, -1.58F);
                path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.i(-1.92F, -3.32F);
                path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.i(-2.39F, 0.96F);
                path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.h(14.4F, 2.81F);
                path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.g(-3.84F);
                path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.h(9.25F, 5.35F);
                path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.h(5.24F, 5.33F);
                path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.h(2.74F, 8.87F);
                path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.i(2.03F, 1.58F);
                path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.l(0.02F, 0.64F, 0.07F, 0.94F);
                path.i(-2.03F, 1.58F);
                path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.i(1.92F, 3.32F);
                path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.i(2.39F, -0.96F);
                path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.i(0.36F, 2.54F);
                path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.g(3.84F);
                path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.i(0.36F, -2.54F);
                path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.i(2.39F, 0.96F);
                path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.i(1.92F, -3.32F);
                path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.h(19.14F, 12.94F);
                path.c();
                path.j(12.0F, 15.6F);
                path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.l(1.62F, -3.6F, 3.6F, -3.6F);
                path.l(3.6F, 1.62F, 3.6F, 3.6F);
                path.k(13.98F, 15.6F, 12.0F, 15.6F);
                path.c();
                e0.d_2.a(builder, path.f, 0, brush);
                settingsIcon = builder.b();
                F3.d_2.g = settingsIcon;
            }
            // The list is rebuilt on every run of the body. Its only use here is as the argument
            // to ScreenSlotComposable at the bar call.
            List items = CollectionsKt.listOf(new Pair[]{today, challenges, calendar, report,
                    new Pair("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", settingsIcon)});
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The outer column node uses columnPolicy and the fill modifier, with its setters
            // applied in the same order as in HostContent.
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, $composer, 0);
            int columnHash = $composer.N_3;
            F.n0_2 columnLocals = $composer.m();
            R.p_2 columnModifier = R.a_2.d($composer, fill);
            p0.i_2 factory = p0.j_2.b;

            $composer.X();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }

            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.Q($composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.Q($composer, setLocals, columnLocals);
            p0.h_2 setHash = p0.j_2.g;
            if ($composer.M || !Intrinsics.areEqual($composer.L(), columnHash)) {
                E0.r_2.r(columnHash, $composer, columnHash, setHash);
            }

            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.Q($composer, setModifier, columnModifier);
            // The inner box takes contentModifier from q.v_2.a.b(true) and reuses the factory and
            // setters fetched for the column.
            R.p_2 contentModifier = q.v_2.a.b(true);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
            int boxHash = $composer.N_3;
            F.n0_2 boxLocals = $composer.m();
            R.p_2 boxModifier = R.a_2.d($composer, contentModifier);
            $composer.X();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }

            F.d_2.Q($composer, setMeasurePolicy, boxPolicy);
            F.d_2.Q($composer, setLocals, boxLocals);
            if ($composer.M || !Intrinsics.areEqual($composer.L(), boxHash)) {
                E0.r_2.r(boxHash, $composer, boxHash, setHash);
            }

            F.d_2.Q($composer, setModifier, boxModifier);
            // Any value other than 0 to 3 falls to default and shows SettingsScreen; for example,
            // 4 or -1 does. $dirty & 0xe forwards only the channel's flag bits to the screens that
            // take the channel, while CalendarScreen and ReportScreen get 0 and no channel.
            switch (DefaultStates.zeroState.h()) {
                case 0:
                    $composer.U(526623981);
                    HabitScreensKt.HabitListScreen(channel, $composer, $dirty & 0xe);
                    break;
                case 1:
                    $composer.U(526624626);
                    HabitScreensKt.HabitsScreen(channel, $composer, $dirty & 0xe);
                    break;
                case 2:
                    $composer.U(526625421);
                    HabitScreensKt.CalendarScreen(0, $composer);
                    break;
                case 3:
                    $composer.U(526626059);
                    HabitScreensKt.ReportScreen(0, $composer);
                    break;
                default:
                    $composer.U(526626736);
                    HabitScreensKt.SettingsScreen(channel, $composer, $dirty & 0xe);
            }

            // The q(false) matches whichever case key was opened. The q(true) after it pairs with
            // the box's X() call, so the bar below sits in the column and not in the box.
            $composer.q(false);
            $composer.q(true);
            // The lambda wraps ScreenSlotComposable(0, items), so the bar reads the list built
            // above and is drawn in the surface color from TextStyleFactory.colors.
            C.s0_2.a(null, TextStyleFactory.colors($composer).surface, 0L, 0.0F, null, N.g_2.b(-2147139306, new ScreenSlotComposable(0, items), $composer), $composer, 196608);
            // Pairs with the column's X() call at the start of the layout.
            $composer.q(true);
        } else {
            $composer.P();
        }

        // Stores a ComposableDispatcher made from channel and the original $changed.
        F.t0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(channel, $changed, 0);
        }
    }
}
