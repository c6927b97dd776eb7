// Stand-in for Icons.Filled.* getters under a humanized name that misleads: placeholder art.
package strings;

public final class Strings {
    public static e0.ImageVector emptyIcon() { return e0.PlaceholderIcons.get("strings.Strings.emptyIcon"); }
}
