/*
 * Draws one of two text labels for a PresetChallenge as a composable body, chosen by the index
 * fixed at construction. Index 0 shows the title in the theme's secondary color at size 17. Any
 * other index shows why and subtitle on two lines in onSurface at size 14. Both branches skip the
 * group when the composer reports nothing to redraw.
 */
package app.habit;

import widgets.StyledText;
import runtime.Composer;
import app.common.TextStyleFactory;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final ThemeColors theme;
    public final int index;
    public final PresetChallenge item;

    public LabelLambda(PresetChallenge challenge, ThemeColors colors, int index) {
        this.index = index;
        this.item = challenge;
        this.theme = colors;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int i = this.index;
        // Only 0 is special; every other value, negative ones included, takes the default branch.
        switch (i) {
            case 0: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    StyledText.draw(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.createColored(17.0f, this.theme.secondary, true), op, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer op = (Composer) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && op.isSkipping()) {
                    op.skipToGroupEnd();
                } else {
                    // If why or subtitle holds null, Java string concatenation puts the word null
                    // into the label instead of failing.
                    StyledText.draw(this.item.why + "\n" + this.item.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(14.0f, 2, this.theme.onSurface, false), op, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
