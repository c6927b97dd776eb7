// Stand-in for Icons.Filled.* getters under a humanized name that misleads: placeholder art.
package typeface;

public final class Fonts {
    public static e0.ImageVector arrowIcon() { return e0.PlaceholderIcons.get("typeface.Fonts.arrowIcon"); }
}
