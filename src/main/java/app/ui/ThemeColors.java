/*
 * Turns a nine-entry colour array into one object in which many aliases share each slot, so every
 * alias in a group always holds the same value. Slot 0 feeds the primary group and both brushes,
 * and slot 1 feeds only background. Slots 2 to 8 feed the surface, soft, divider, text, muted,
 * danger and success groups.
 */
package app.ui;

/**
 * The app's colour set for one look (light or dark), made from a {@link ui.Palette}. This class
 * holds every name the screens read. Colours are packed Compose Color longs.
 */
public class ThemeColors {
    /** R8 names of the nine colours, in Palette order (the background has none); k is the brush of the cards that carry white text (CardRow): the primary colour. */
    public final long b, d, e, f, g, h, i, j;
    public final Y.O_2 k;

    public final long primary, accent, accentColor, highlight, reminder;
    public final long background;
    public final long surface;
    public final long soft, emptyCell, surfaceVariant;
    public final long divider;
    public final long text, onSurface, title, titleText, textColor, textPrimary, secondary;
    public final long muted, subtitle, textMuted, textSecondary, secondaryTextColor;
    public final long danger, dangerColor, missedColor;
    public final long success, successColor, tertiary;
    public final Y.O_2 bestDayBrush;

    /**
     * colors needs at least nine entries. A shorter array throws ArrayIndexOutOfBoundsException by
     * colors[8], and extra entries are ignored.
     */
    public ThemeColors(long[] colors) {
        b = primary = accent = accentColor = highlight = reminder = colors[0];
        background = colors[1];
        d = surface = colors[2];
        e = soft = emptyCell = surfaceVariant = colors[3];
        f = divider = colors[4];
        g = text = onSurface = title = titleText = textColor = textPrimary = secondary = colors[5];
        h = muted = subtitle = textMuted = textSecondary = secondaryTextColor = colors[6];
        i = danger = dangerColor = missedColor = colors[7];
        j = success = successColor = tertiary = colors[8];
        // k and bestDayBrush are two separate Y.O_2 objects made from the same colour.
        k = new Y.O_2(colors[0]);
        bestDayBrush = new Y.O_2(colors[0]);
    }

    /**
     * a, b and c return slots 6, 0 and 5. The named getters below repeat them; for example,
     * accentColor() returns primary, which equals the accentColor field.
     */
    public long a() {
        return muted;
    }

    public long b() {
        return primary;
    }

    public long c() {
        return text;
    }

    public long muted() {
        return muted;
    }

    public long text() {
        return text;
    }

    public long accentColor() {
        return primary;
    }

    public long textPrimary() {
        return text;
    }

    public long textSecondary() {
        return muted;
    }
}
