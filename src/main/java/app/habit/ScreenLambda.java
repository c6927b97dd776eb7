/*
 * Ten singleton composable bodies, indexed 0 to 9, dispatched in invoke. Each branch first skips
 * the group when the change flags and composer say nothing needs redrawing. Icons come from Icons
 * factory methods, and labels use StyledText with a size-14 style from TextStyleFactory. Only
 * index 0 reads a theme color through the composer. Index 1 uses a fixed color and a size-52
 * modifier, and the other icons pass 0L as color.
 */
package app.habit;

import widgets.Icon;
import widgets.StyledText;
import icons.Icons;
import runtime.Composer;
import app.common.TextStyleFactory;
import graphics.ColorFunctions;
import ui.EmptyModifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    /**
     * Apart from index the instances hold no state, so one shared instance per index is enough, as
     * ComposableCache uses them.
     */
    public static final ScreenLambda Screen0 = new ScreenLambda(0);
    public static final ScreenLambda Screen1 = new ScreenLambda(1);
    public static final ScreenLambda Screen2 = new ScreenLambda(2);
    public static final ScreenLambda Screen3 = new ScreenLambda(3);
    public static final ScreenLambda Screen4 = new ScreenLambda(4);
    public static final ScreenLambda Screen5 = new ScreenLambda(5);
    public static final ScreenLambda Screen6 = new ScreenLambda(6);
    public static final ScreenLambda Screen7 = new ScreenLambda(7);
    public static final ScreenLambda Screen8 = new ScreenLambda(8);
    public static final ScreenLambda Screen9 = new ScreenLambda(9);
    /**
     * Fixed at construction. Values below 0 or above 8 all draw the default icon.
     */
    public final int index;

    /**
     * Public, so other indexes can be built, but any outside 0 to 8 behaves like 9.
     */
    public ScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int i = this.index;

        // Each index draws one fixed icon or label
        switch (i) {
            case 0: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                // Cases 0 and 4 return inside the skip branch while the others use else; every
                // path still returns Unit.INSTANCE.
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The tint is read from themeColors(op) during composition, so it follows the
                // current theme. The trailing 48 and 4 match what IconLambda passes.
                Icon.draw(Icons.addIcon(), "افزودنِ عادت", null, TextStyleFactory.themeColors(op).primary, op, 48, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    // The only case with an explicit modifier. It uses size 52 on EmptyModifier
                    // and a fixed long color rather than a theme color, and passes different
                    // trailing arguments, 3504 and 0.
                    Icon.draw(Icons.shareIcon(), null, androidx.compose.foundation.layout.LayoutModifiers.size(EmptyModifier.INSTANCE, 52), ColorFunctions.color(4294538006L), op, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    // Cases 2, 4, 6 and 8 make the same style call (size 14, 6, 0L, false) and
                    // pass 6, 0, 65534. Changing the label style means editing each of them.
                    StyledText.draw("تکمیل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(14.0f, 6, 0L, false), op, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    // Cases 3, 5, 7 and the default pass no description and 0L color, with
                    // trailing 48 and 12, unlike case 0's 48 and 4.
                    Icon.draw(Icons.decreaseIcon(), null, null, 0L, op, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                StyledText.draw("یکی کم کن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(14.0f, 6, 0L, false), op, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    Icon.draw(Icons.resetIcon(), null, null, 0L, op, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    StyledText.draw("صفر کن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(14.0f, 6, 0L, false), op, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    Icon.draw(Icons.detailsIcon(), null, null, 0L, op, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    StyledText.draw("جزئیات و آمار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(14.0f, 6, 0L, false), op, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    // Also reached by index 9 and by any index outside 0 to 8.
                    Icon.draw(Icons.emptyIcon(), null, null, 0L, op, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
