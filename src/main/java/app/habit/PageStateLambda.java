/*
 * Supplies three composable bodies for a paged view, picked by index. Indexes 0 and 1 draw a
 * Button whose click action is a StateResetAction over the shared pageState, with
 * HistoryPageContent as its content. The action is created once and kept in a remembered slot. Any
 * other index draws an arrow icon tinted by the page state's current index. The second constructor
 * fixes the index at 2, so it always builds the icon variant.
 */
package app.habit;

import icons.Icons;
import widgets.Button;
import widgets.Icon;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.PageState;
import lambdas.ComposableLambdas;
import app.ui.ThemeColors;
import graphics.ColorOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PageStateLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or anything else.
     */
    public final int index;
    /**
     * Shared with the StateResetAction objects made below. The default branch casts it to
     * PageState, so that branch needs a PageState instance or it throws ClassCastException.
     */
    public final F.c0_2 pageState;
    public final ThemeColors theme;

    public PageStateLambda(F.c0_2 pageState, ThemeColors theme, int i) {
        this.index = i;
        this.pageState = pageState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int i = this.index;

        switch (i) {
            case 0: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    // The group with a fixed key lets the composer find the same remembered slot
                    // on each recomposition. The action is created only while that slot still
                    // holds EMPTY.
                    op.startGroup(300710128);
                    Object rememberObject = op.rememberedValue();
                    if (rememberObject == ComposerEmpty.EMPTY) {
                        // Created once per slot; later recompositions reuse it, so it keeps the
                        // pageState it first captured even if this lambda is later built with
                        // another one.
                        rememberObject = new StateResetAction(this.pageState, 2);
                        op.updateRememberedValue(rememberObject);
                    }
                    Function0 action = (Function0) rememberObject;
                    op.endGroup(false);
                    // The content is wrapped by composableLambda under its own fixed key, separate
                    // from the group key above.
                    Button.draw(action, null, false, null, null, null, null, null, ComposableLambdas.composableLambda(1789958963, new HistoryPageContent(2, this.theme), op), op, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    op.startGroup(1583376469);
                    Object rememberObject = op.rememberedValue();
                    if (rememberObject == ComposerEmpty.EMPTY) {
                        // Same pattern as index 0, but with 10 for the action and 5 for the
                        // content.
                        rememberObject = new StateResetAction(this.pageState, 10);
                        op.updateRememberedValue(rememberObject);
                    }
                    Function0 action = (Function0) rememberObject;
                    op.endGroup(false);
                    Button.draw(action, null, false, null, null, null, null, null, ComposableLambdas.composableLambda(-1544034447, new HistoryPageContent(5, this.theme), op), op, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    // Tinted primary only when currentIndex() is negative; 0 or above gives
                    // onSurface at 30% alpha. For example, -1 gives primary and 0 gives the dimmed
                    // color.
                    Icon.draw(Icons.arrowIcon(), "دورهٔ بعد", null, ((PageState) this.pageState).currentIndex() < 0 ? this.theme.primary : ColorOps.withAlpha(0.3f, this.theme.onSurface), op, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes index at 2, which falls to the default branch; the typed PageState parameter keeps
     * that branch's cast valid.
     */
    public PageStateLambda(ThemeColors theme, PageState pageState) {
        this.index = 2;
        this.theme = theme;
        this.pageState = pageState;
    }
}
