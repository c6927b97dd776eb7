// Stand-in for Icons.Filled.* getters under a humanized name that misleads: placeholder art.
package icons;

public final class Column {
    public static e0.ImageVector addIcon() { return e0.PlaceholderIcons.get("icons.Column.addIcon"); }
    public static e0.ImageVector shareIcon() { return e0.PlaceholderIcons.get("icons.Column.shareIcon"); }
}
