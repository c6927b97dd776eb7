// Stand-in for Icons.Filled.* getters under a humanized name that misleads: placeholder art.
package charts;

public final class Strings {
    public static e0.ImageVector chartIcon() { return e0.PlaceholderIcons.get("charts.Strings.chartIcon"); }
}
