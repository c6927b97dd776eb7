/*
 * Emits a text button as a two-argument composable whose click handler is an ActionLambda
 * remembered through the composer. Kind 0 holds a preset challenge and builds an ActionLambda of
 * kind 0, which starts that challenge and navigates to it. Kind 1 builds the EventChannel
 * ActionLambda of kind 3, which removes the habit held in the item state. Labels come from
 * HistoryPageContent of kind 1 or 4 over the shared ThemeColors.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.EventChannel;
import app.ui.ThemeColors;

// Text buttons whose click runs an ActionLambda.
public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * A PresetChallenge for kind 0 and an F.c0_2 holding the habit for kind 1.
     */
    public final Object item;
    public final F.c0_2 state;
    public final ThemeColors content;
    public final EventChannel navigator;

    public ContentLambda(PresetChallenge presetChallenge, EventChannel eventChannel, F.c0_2 selectionState, ThemeColors viewModel) {
        this.kind = 0;
        this.item = presetChallenge;
        this.navigator = eventChannel;
        this.state = selectionState;
        this.content = viewModel;
    }

    public ContentLambda(F.c0_2 selectionState, EventChannel eventChannel, F.c0_2 mutableState, ThemeColors viewModel) {
        this.kind = 1;
        this.state = selectionState;
        this.navigator = eventChannel;
        this.item = mutableState;
        this.content = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                // The body is skipped only when changed masked with 3 equals 2 and C() is true;
                // for example, 2 skips and 3 always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(300704358);
                    PresetChallenge presetChallenge = (PresetChallenge) this.item;
                    boolean bl = composer.f(presetChallenge);
                    EventChannel navigator = this.navigator;
                    // The non-short-circuit |= evaluates both key checks, and a change in either
                    // one rebuilds the handler.
                    bl |= composer.h(navigator);
                    Object object3 = composer.L();
                    if (bl || object3 == F.k_2.a) {
                        // The general constructor takes value, state, target and kind, so the
                        // preset becomes value and the navigator becomes target.
                        object3 = new ActionLambda(presetChallenge, this.state, navigator, 0);
                        composer.d0(object3);
                    }
                    Function0 function0 = (Function0) object3;
                    composer.q(false);
                    C.E0_2.e(function0, null, false, null, null, null, null, null, N.g_2.b(-107020495, new HistoryPageContent(1, content), composer),
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(1583371453);
                    F.c0_2 state = this.state;
                    boolean bl = composer.f(state);
                    EventChannel navigator = this.navigator;
                    bl |= composer.h(navigator);
                    Object object5 = composer.L();
                    if (bl || object5 == F.k_2.a) {
                        // item becomes the ActionLambda's value, which holds the habit to remove,
                        // and this.state becomes its state, which kind 3 sets to false.
                        object5 = new ActionLambda(navigator, (F.c0_2) this.item, state);
                        composer.d0(object5);
                    }
                    Function0 function0 = (Function0) object5;
                    composer.q(false);
                    C.E0_2.e(function0, null, false, null, null, null, null, null, N.g_2.b(-1662475921, new HistoryPageContent(4, content), composer),
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
