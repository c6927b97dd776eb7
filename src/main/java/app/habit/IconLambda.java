/*
 * Draws a downward arrow icon as a composable body, tinted by an item's position in a list. invoke
 * skips the group when the composer reports nothing to redraw. Otherwise it fetches or builds the
 * arrow vector, picks a color from the item's index and calls Icon.draw.
 */
package app.habit;

import widgets.Icon;
import runtime.Composer;
import app.ui.ThemeColors;
import kotlin.Unit;
import graphics.ColorOps;
import graphics.SolidBrush;
import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import kotlin.jvm.functions.Function2;
import icons.Icons;

import java.util.ArrayList;

public final class IconLambda implements Function2 {
    /**
     * Position of this item, compared with the last index of items to choose the tint.
     */
    public final int index;
    /**
     * Only its size is read here, to find the last index.
     */
    public final ArrayList items;
    public final ThemeColors theme;

    public IconLambda(int i, ArrayList arrayList, ThemeColors themeColors) {
        this.index = i;
        this.items = arrayList;
        this.theme = themeColors;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer op = (Composer) composer;
        int $changed = ((Number) integer).intValue();
        // When the low two bits of $changed equal 2 and the composer is skipping, the previous
        // output is kept and nothing is drawn. Any other combination draws.
        if (($changed & 3) == 2 && op.isSkipping()) {
            op.skipToGroupEnd();
        } else {
            // Built once, then reused from the cache
            ImageVector arrowIcon = Icons.keyboardArrowDown;
            // The vector is built on first use and stored in the shared Icons field. Later
            // calls, and other readers of that field, reuse it.
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", false);
                int defaultAlpha = ImageDefaults.DEFAULT_ALPHA;
                SolidBrush solidColor = new SolidBrush(ColorOps.TINT);
                ArrayList pathData = new ArrayList(32);
                // Traced from (7.41, 8.59), the path goes to (12, 13.17), then by +4.59,-4.58 to
                // (16.59, 8.59). It then goes to (18, 10), by -6,+6 to (12, 16), and by -6,-6 to
                // (6, 10). The last step, +1.41,-1.41, returns to (7.41, 8.59) before the close,
                // giving a closed chevron.
                pathData.add(new PathMoveTo(7.41f, 8.59f));
                pathData.add(new PathLineTo(12.0f, 13.17f));
                pathData.add(new PathRelativeLineTo(4.59f, -4.58f));
                pathData.add(new PathLineTo(18.0f, 10.0f));
                pathData.add(new PathRelativeLineTo(-6.0f, 6.0f));
                pathData.add(new PathRelativeLineTo(-6.0f, -6.0f));
                pathData.add(new PathRelativeLineTo(1.41f, -1.41f));
                pathData.add(PathClose.CLOSE);
                ImageVectorBuilder.addPath(builder, pathData, 0, solidColor);
                arrowIcon = builder.build();
                Icons.keyboardArrowDown = arrowIcon;
            }
            String contentDescription = "پایین";
            ThemeColors theme = this.theme;
            int index = this.index;
            int lastIndex = this.items.size() - 1;
            // Every index below the last gets primary; the last index, and any index beyond it,
            // gets onSurface at 30% alpha. With 4 items lastIndex is 3, so indexes 0 to 2 are
            // primary and 3 is dimmed. With an empty list lastIndex is -1, so every index from 0
            // up is dimmed.
            long color = index < lastIndex ? theme.primary : ColorOps.withAlpha(0.3f, theme.onSurface);
            Icon.draw(arrowIcon, contentDescription, null, color, op, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
