/*
 * Draws a padded box holding one call to C1.f_2.p, whose click runs a SaveHabitAction built from
 * the editor's state holders. Invoke receives the composer and a flags integer and emits the box
 * node step by step. It obtains a value from f2.a_2.E and keeps the click action cached across
 * calls until one of its inputs changes.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HabitEditorContent implements Function2 {
    public final boolean $isNew;
    public final F.c0_2 $htmlState;
    public final F.c0_2 $percentState;
    public final F.g0_2 $saveAction;
    public final boolean $enabled;
    public final navigation.EventChannel $events;

    public HabitEditorContent(boolean isNew, F.c0_2 htmlState, F.c0_2 percentState, F.g0_2 saveAction, boolean enabled, navigation.EventChannel events) {
        this.$isNew = isNew;
        this.$htmlState = htmlState;
        this.$percentState = percentState;
        this.$saveAction = saveAction;
        this.$enabled = enabled;
        this.$events = events;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        // Only when the low two bits of the flags equal 2 and composer.C() returns true does the
        // body reduce to composer.P(); in every other case the box is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Padded box that hosts the save button
            R.p_2 modifier = androidx.compose.foundation.layout.a_2.d(R.m_2.a, 16);
            n0.u_2 measurePolicy = q.o_2.e(R.b_2.f, false);
            int i = composer.N_3;
            F.n0_2 currentCompositionContext = composer.m();
            R.p_2 materializeModifier = R.a_2.d(composer, modifier);
            p0.i_2 constructor = p0.j_2.b;
            composer.X();
            // composer.M chooses between building the node with constructor and calling g0.
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, p0.j_2.f, measurePolicy);
            F.d_2.Q(composer, p0.j_2.e, currentCompositionContext);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The key-hash setter runs when composer.M is set or the value from composer.L()
            // differs from the hash i read before the node was started.
            if (composer.M || !Intrinsics.areEqual(composer.L(), i)) {
                E0.r_2.r(i, composer, i, setCompositeKeyHash);
            }
            F.d_2.Q(composer, p0.j_2.d, materializeModifier);
            e0.e_2 habitSaveAction = h3.a_2.y();
            // The callback ignores the granted value; the returned value is used only as an input
            // to SaveHabitAction.
            c.i_2 permission = f2.a_2.E(new f.a_2(1), granted -> Unit.INSTANCE, composer, 0);
            composer.U(-1364704219);
            F.c0_2 updater = this.$htmlState;
            F.c0_2 percentHolder = this.$percentState;
            F.g0_2 markerIndex = this.$saveAction;
            boolean isValid = this.$enabled;
            navigation.EventChannel events = this.$events;
            // The non-short-circuit | makes all five checks run even after one returns true.
            boolean z = composer.f(updater)
                    | composer.f(percentHolder)
                    | composer.f(markerIndex)
                    | composer.g(isValid)
                    | composer.h(events);
            Object adjacentSurfaces = composer.L();
            // A new SaveHabitAction is built and stored only when an input changed or the cached
            // slot holds F.k_2.a; otherwise the earlier instance is reused.
            if (z || adjacentSurfaces == F.k_2.a) {
                adjacentSurfaces = new SaveHabitAction(isValid, events, updater, percentHolder, markerIndex, permission);
                composer.d0(adjacentSurfaces);
            }
            Function0 clickShim = (Function0) adjacentSurfaces;
            composer.q(false);
            // $isNew goes to C1.f_2.p in the third position, while $enabled reaches only
            // SaveHabitAction.
            C1.f_2.p("\u0630\u062e\u06cc\u0631\u0647", habitSaveAction, this.$isNew, null, clickShim, composer, 6, 8);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
