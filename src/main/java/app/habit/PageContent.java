/*
 * Supplies the bodies of two composable blocks as a three-argument function taking a scope, a
 * composer and change flags, with kind choosing the body. Kind 0 emits a node holding the card
 * bitmap as an image, then a row with two toggles bound to one boolean state and a share button.
 * Any other kind renders a single button that sends the habit to the editor through EventEmitter.
 * Both bodies skip their work when the flags allow it, and both keep their callback objects in
 * composer slots so the same instance is reused until an input changes.
 */
package app.habit;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui.ThemeColors;
import navigation.EventChannel;
import app.widgets.Column;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements Function3 {
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object ui;

    /**
     * The three objects are stored untyped and cast inside invoke. For kind 0 they are a Context,
     * a Bitmap and the boolean state; for any other kind they are an EventChannel, a Habit and
     * ThemeColors.
     */
    public PageContent(Object tick, Object addWidget, Object onFinished, int i) {
        this.kind = i;
        this.context = tick;
        this.state = addWidget;
        this.ui = onFinished;
    }

    @Override
    public final Object invoke(Object unused, Object unused2, Object u3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.context;
        Object obj2 = this.state;
        Object obj3 = this.ui;
        F.W_2 empty = F.k_2.a;
        switch (i) {
            case 0: {
                q.v_2 $this$Page = (q.v_2) unused;
                F.o_2 $composer = (F.o_2) unused2;
                int $changed = ((Number) u3).intValue();
                Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
                // Skip test: the body is skipped, and P() runs instead, only when bits 0x11 of
                // $changed equal 16 and C() returns true. For example, $changed 16 with C() true
                // skips, while $changed 17 always draws because bit 0 is set.
                if ((($changed & 0x11) != 16) || !$composer.C()) {
                    R.p_2 fill = androidx.compose.foundation.layout.c_2.d(R.m_2.a, 1.0f);
                    n0.u_2 measurePolicy = q.o_2.e(R.b_2.j, false);
                    // The key is captured before the node starts, because it is compared against
                    // the L() slot after the node's setters run.
                    int keys = $composer.N_3;
                    F.n0_2 ambients = $composer.m();
                    R.p_2 modifiers = R.a_2.d($composer, fill);
                    p0.k_2.b.getClass();
                    p0.i_2 updater = p0.j_2.b;
                    $composer.X();
                    if (!$composer.M) {
                        $composer.g0();
                    } else {
                        $composer.l(updater);
                    }
                    p0.h_2 composeNodeSetter = p0.j_2.f;
                    F.d_2.Q($composer, composeNodeSetter, measurePolicy);
                    p0.h_2 composeNodeSetter2 = p0.j_2.e;
                    F.d_2.Q($composer, composeNodeSetter2, ambients);
                    p0.h_2 dd = p0.j_2.g;
                    if ($composer.M || !Intrinsics.areEqual($composer.L(), Integer.valueOf(keys))) {
                        E0.r_2.r(keys, $composer, keys, dd);
                    }
                    p0.h_2 dd2 = p0.j_2.d;
                    F.d_2.Q($composer, dd2, modifiers);
                    // The bitmap is wrapped in Y.f_2 and drawn with a fixed label string as its
                    // description.
                    Bitmap bmp = (Bitmap) obj2;
                    Y.f_2 image = new Y.f_2(bmp);

                    r2.b_2.b(image, "کارتِ زنجیره", h3.a_2.j(r2.b_2.A(androidx.compose.foundation.layout.c_2.n(290), 16, t.e_2.b((float) 26), 0L, 0L, 28), t.e_2.b((float) 26)), null, $composer, 248);

                    $composer.q(true);
                    q.b_2 $this$Row = q.j_2.a;
                    q.b0_2 measurePolicy2 = q.a0_2.b(new q.g_2(8), R.b_2.o, $composer, 6);
                    int keys2 = $composer.N_3;
                    F.n0_2 ambients2 = $composer.m();
                    R.p_2 modifiers2 = R.a_2.d($composer, R.m_2.a);
                    $composer.X();
                    if (!$composer.M) {
                        $composer.g0();
                    } else {
                        $composer.l(updater);
                    }
                    F.d_2.Q($composer, composeNodeSetter, measurePolicy2);
                    F.d_2.Q($composer, composeNodeSetter2, ambients2);
                    if ($composer.M || !Intrinsics.areEqual($composer.L(), Integer.valueOf(keys2))) {
                        E0.r_2.r(keys2, $composer, keys2, dd);
                    }
                    F.d_2.Q($composer, dd2, modifiers2);
                    F.c0_2 detailTarget = (F.c0_2) obj3;
                    // Both toggles read the same boolean: the first is checked when it is false
                    // and the second when it is true, so exactly one is on at any time.
                    boolean checked = !((Boolean) detailTarget.getValue()).booleanValue();
                    $composer.U(500091255);
                    Object rememberedValue = $composer.L();
                    // The toggle actions are built only while the slot still holds the empty
                    // marker and are never rebuilt, since no input is checked; StateResetAction
                    // kind 3 serves the first toggle and kind 4 the second.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(detailTarget, 3);
                        $composer.d0(rememberedValue);
                    }
                    Function0 use = (Function0) rememberedValue;
                    $composer.q(false);
                    Column.Toggle("زنجیرهٔ فعلی", checked, null, use, $composer, 3078, 4);
                    boolean checked2 = ((Boolean) detailTarget.getValue()).booleanValue();
                    $composer.U(500092950);
                    Object rememberedValue2 = $composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction(detailTarget, 4);
                        $composer.d0(rememberedValue2);
                    }
                    Function0 use2 = (Function0) rememberedValue2;
                    $composer.q(false);
                    Column.Toggle("رکورد", checked2, null, use2, $composer, 3078, 4);

                    $composer.q(true);
                    e0.e_2 imageVector = F3.l_2.D();
                    $composer.U(-815595005);
                    Context ctx = (Context) obj;
                    boolean changedCtx = $composer.h(ctx);
                    boolean changedBmp = $composer.h(bmp);
                    Object rememberedValue3 = $composer.L();
                    // Unlike the toggle actions, the share action is rebuilt whenever the Context
                    // or the Bitmap changes, so it shares the image currently on screen; the
                    // bitwise | evaluates both h() calls every time.
                    if (changedCtx | changedBmp || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionHandler(ctx, 0, bmp);
                        $composer.d0(rememberedValue3);
                    }
                    Function0 use3 = (Function0) rememberedValue3;
                    $composer.q(false);
                    // Tapping runs ActionHandler kind 0, which writes the bitmap to a PNG and
                    // opens the share chooser.
                    Column.IconButton("اشتراک‌گذاری", imageVector, false, null, use3, $composer, 6, 12);
                } else {
                    $composer.P();
                }
                return unit;
            }
            default: {
                q.c0_2 $this$ColumnOfResult = (q.c0_2) unused;
                F.o_2 $composer2 = (F.o_2) unused2;
                int $changed2 = ((Number) u3).intValue();
                Intrinsics.checkNotNullParameter($this$ColumnOfResult, "$this$Page");
                if ((($changed2 & 0x11) != 16) || !$composer2.C()) {
                    $composer2.U(-1067301244);
                    EventChannel viewModel = (EventChannel) obj;
                    boolean changed = $composer2.h(viewModel);
                    Habit h = (Habit) obj2;
                    boolean changed2 = changed | $composer2.h(h);
                    Object rememberedValue4 = $composer2.L();
                    // The editor action is rebuilt when the channel or the habit changes, so the
                    // button never sends an outdated habit.
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new EventEmitter(viewModel, h, 3);
                        $composer2.d0(rememberedValue4);
                    }
                    Function0 goArchive = (Function0) rememberedValue4;
                    $composer2.q(false);
                    // goArchive becomes the button's click action, and its content is
                    // ActionButtonContent kind 2 with the theme colors, wrapped by N.g_2.b under a
                    // fixed key.
                    C.E0_2.d(goArchive, null, false, null, null, N.g_2.b(1556819999, new ActionButtonContent(2, (ThemeColors) obj3), $composer2), $composer2, 196608, 30);
                } else {
                    $composer2.P();
                }
                return unit;
            }
        }
    }
}
