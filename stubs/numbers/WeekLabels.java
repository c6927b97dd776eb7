// Stand-in for Icons.Filled.* getters under a humanized name that misleads: placeholder art.
package numbers;

public final class WeekLabels {
    public static e0.ImageVector icon() { return e0.PlaceholderIcons.get("numbers.WeekLabels.icon"); }
}
