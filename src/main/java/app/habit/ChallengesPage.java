/*
 * Renders the challenges page inside a Page scope, as a Function3 called with the scope, the
 * composer and an Integer of changed bits. A card row from LambdaHolder comes first. When the
 * challenges list is non-empty, a header and one clickable ChallengeProgress per habit follow, and
 * each click runs an EventEmitter on the event channel. Next come two sections that filter
 * HabitCatalog.challenges to presets of exactly 40 and exactly 21 days, with one ChallengeCard
 * each. Every card's click runs a StateAssigner over the shared selectedState. A muted body text
 * closes the page.
 */
package app.habit;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import navigation.EventChannel;
import app.common.TextStyleFactory;
import app.ui.ThemeColors;

// Content of the challenges page: the user's running challenges, then the 40-day and 21-day presets.
public final class ChallengesPage implements Function3 {
    /**
     * Elements are cast to Habit one by one while the first section is rendered.
     */
    public final ArrayList challenges;
    /**
     * Only its muted color is read, for the closing text.
     */
    public final ThemeColors viewModel;
    public final EventChannel eventChannel;
    /**
     * Shared by every StateAssigner built for the 40-day and 21-day cards.
     */
    public final F.c0_2 selectedState;

    public ChallengesPage(ArrayList challenges, ThemeColors viewModel, EventChannel eventChannel, F.c0_2 selectedState) {
        this.challenges = challenges;
        this.viewModel = viewModel;
        this.eventChannel = eventChannel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 pageScope = (q.v_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // The body runs unless changed masked with 0x11 equals 16 and composer.C() is true. For
        // example, changed 16 gives 16 and skips when C() is true, while changed 17 gives 17 and
        // always runs.
        if ((changed & 0x11) != 16 || !composer.C()) {
            HabitScreensKt.CardRow(LambdaHolder.lambdaInstance, composer, 6);
            // This U call is matched by the q(false) after the user section, and that q(false)
            // runs even when the list is empty.
            composer.U(840186235);
            ArrayList userChallenges = this.challenges;
            boolean empty = userChallenges.isEmpty();
            // A remembered object that is identical to this marker is rebuilt, just as if a key
            // had changed.
            F.W_2 emptyValue = F.k_2.a;
            if (!empty) {
                HabitScreensKt.SectionHeader("\u0686\u0627\u0644\u0634\u200c\u0647\u0627\u06cc \u0645\u0646", u1.s_2.D(), composer, 6, 0);
                for (Habit habit : (ArrayList<Habit>) userChallenges) {
                    R.p_2 padded = C1.f_2.B(androidx.compose.foundation.layout.c_2.d(R.m_2.a, 1.0F), 0.0F, 0.0F, composer, 3);
                    composer.U(300674783);
                    EventChannel channel = eventChannel;
                    // The non-short-circuit | makes both h calls run on every pass, whatever the
                    // first one returns.
                    boolean keysChanged = composer.h(channel) | composer.h(habit);
                    Object remembered = composer.L();
                    // A new EventEmitter of kind 1 is built only when the channel or habit changed
                    // or nothing was remembered; otherwise the previous one is reused.
                    if (keysChanged || remembered == emptyValue) {
                        remembered = new EventEmitter(channel, habit, 1);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    R.p_2 clickable = androidx.compose.foundation.a_2.f(padded, false, null, onClick, 7);
                    n0.u_2 measurePolicy = q.o_2.e(R.b_2.f, false);
                    int keyHash = composer.N_3;
                    F.n0_2 locals = composer.m();
                    R.p_2 materialized = R.a_2.d(composer, clickable);
                    p0.k_2.b.getClass();
                    p0.i_2 constructor = p0.j_2.b;
                    composer.X();
                    // composer.M chooses between l(constructor) and g0(), and the same flag later
                    // forces the key-hash write.
                    if (composer.M) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, p0.j_2.f, measurePolicy);
                    F.d_2.Q(composer, p0.j_2.e, locals);
                    p0.h_2 setKeyHash = p0.j_2.g;
                    // keyHash was read from composer.N_3 before the node began, and it is written
                    // when M is set or the value read back differs from it.
                    if (composer.M || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        E0.r_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.Q(composer, p0.j_2.d, materialized);
                    // The status is computed again on every pass, not remembered.
                    HabitScreensKt.ChallengeProgress(habit, Habit.computeStatus(habit), composer, 0);
                    // q(true) closes the node opened by the X() call above, one per habit.
                    composer.q(true);
                }
            }
            composer.q(false);
            HabitScreensKt.SectionHeader("\u0686\u0644\u0651\u0647\u200c\u0647\u0627\u06cc \u06f4\u06f0 \u0631\u0648\u0632\u0647", h0.c_2.x(),
                    composer, 6, 0);
            composer.U(840197723);
            Iterable iterable = HabitCatalog.challenges;
            // Only presets whose days equal exactly 40 are kept, so a preset of any other length,
            // say 30, shows in neither preset section.
            ArrayList fortyDays = new ArrayList<>();
            for (Object item : iterable) {
                if (((PresetChallenge) item).days != 40) continue;
                fortyDays.add(item);
            }
            Iterator iterator = fortyDays.iterator();
            F.c0_2 selected;
            // selected is assigned before the exit test, so it is definitely assigned after the
            // loop, and the 21-day loop reuses it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selected = selectedState;
                if (!hasNext) {
                    break;
                }
                PresetChallenge presetChallenge = (PresetChallenge) iterator.next();
                boolean active = HabitScreensKt.isChallengeActive(presetChallenge);
                composer.U(300682637);
                // Only the preset is a key, so a new selectedState instance does not rebuild an
                // already remembered StateAssigner.
                boolean challengeChanged = composer.f(presetChallenge);
                Object remembered = composer.L();
                if (challengeChanged || remembered == emptyValue) {
                    // The 40-day cards use StateAssigner kind 0 and the 21-day cards use kind 1.
                    remembered = new StateAssigner(presetChallenge, selected, 0);
                    composer.d0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                HabitScreensKt.ChallengeCard(presetChallenge, active, onClick, composer, 0);
            }
            composer.q(false);
            C1.f_2.a("challenges", null, composer, 6);
            // Filled.EventRepeat icon, built once and cached
            e0.e_2 repeatIcon = h3.a_2.c;
            // The static field h3.a_2.c holds the built vector, so the path below is built only
            // while it is null and later passes reuse it.
            if (repeatIcon == null) {
                e0.d_2 iconBuilder = new e0.d_2("Filled.EventRepeat", false);
                int defaultFillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                F.T0_2 path = new F.T0_2(1);
                path.j(21.0F, 12.0F);
                path.n(6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-1.0F);
                path.n(2.0F);
                path.g(-2.0F);
                path.o(2.0F);
                path.f(8.0F);
                path.n(2.0F);
                path.f(6.0F);
                path.o(2.0F);
                path.f(5.0F);
                path.d(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(7.0F);
                path.o(-2.0F);
                path.f(5.0F);
                path.n(10.0F);
                path.g(14.0F);
                path.o(2.0F);
                path.f(21.0F);
                path.c();
                path.j(15.64F, 20.0F);
                path.e(0.43F, 1.45F, 1.77F, 2.5F, 3.36F, 2.5F);
                path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.l(-1.57F, -3.5F, -3.5F, -3.5F);
                path.e(-0.95F, 0.0F, -1.82F, 0.38F, -2.45F, 1.0F);
                path.i(1.45F, 0.0F);
                path.n(18.0F);
                path.g(-4.0F);
                path.o(-4.0F);
                path.g(1.5F);
                path.i(0.0F, 1.43F);
                path.d(16.4F, 14.55F, 17.64F, 14.0F, 19.0F, 14.0F);
                path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                path.e(-2.42F, 0.0F, -4.44F, -1.72F, -4.9F, -4.0F);
                path.h(15.64F, 20.0F);
                path.c();
                e0.d_2.a(iconBuilder, path.f, 0, fill);
                repeatIcon = iconBuilder.b();
                h3.a_2.c = repeatIcon;
            }
            HabitScreensKt.SectionHeader("\u0686\u0627\u0644\u0634\u200c\u0647\u0627\u06cc \u06f2\u06f1 \u0631\u0648\u0632\u0647", repeatIcon, composer, 6,
                    0);
            composer.U(840204283);
            Iterable iterable2 = HabitCatalog.challenges;
            ArrayList twentyOneDays = new ArrayList<>();
            for (Object item : iterable2) {
                // The same filter with 21 keeps these cards apart from the 40-day ones.
                if (((PresetChallenge) item).days != 21) continue;
                twentyOneDays.add(item);
            }
            for (PresetChallenge presetChallenge : (ArrayList<PresetChallenge>) twentyOneDays) {
                boolean active = HabitScreensKt.isChallengeActive(presetChallenge);
                composer.U(300689197);
                boolean challengeChanged = composer.f(presetChallenge);
                Object remembered = composer.L();
                if (challengeChanged || remembered == emptyValue) {
                    // This runs the same keyed rebuild as the 40-day loop but passes kind 1, with
                    // the selected state captured after the first loop.
                    remembered = new StateAssigner(presetChallenge, selected, 1);
                    composer.d0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                HabitScreensKt.ChallengeCard(presetChallenge, active, onClick, composer, 0);
            }
            composer.q(false);
            // The closing note uses bodyStyle with the viewModel's muted color.
            C.S0_2.b("\u0628\u0631\u0627\u06cc \u0647\u0631 \u0639\u0627\u062f\u062a\u0650 \u062f\u0644\u062e\u0648\u0627\u0647\u062a \u0647\u0645 \u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u0647\u0645\u0627\u0646 \u0639\u0627\u062f\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0686\u0627\u0644\u0634\u0650 \u06f2\u06f1 \u06cc\u0627 \u06f4\u06f0 \u0631\u0648\u0632\u0647 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.bodyStyle(12.0F, 2, this.viewModel.muted, false), composer, 6, 0, 65534);
        } else {
            // Taken only on the skip condition checked above; nothing is emitted.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
