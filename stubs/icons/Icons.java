// Stand-in for Icons.Filled.* getters and the icon cache fields their callers set: placeholder art.
package icons;

/**
 * Each getter looks up art in e0.PlaceholderIcons by its own qualified name, unlike Material's
 * Icons.Filled getters, which build the icon from its path nodes.
 */
public final class Icons {
    public static e0.ImageVector addIcon() { return e0.PlaceholderIcons.get("icons.Icons.addIcon"); }

    public static e0.ImageVector shareIcon() { return e0.PlaceholderIcons.get("icons.Icons.shareIcon"); }

    public static e0.ImageVector perfectDayIcon() { return e0.PlaceholderIcons.get("icons.Icons.perfectDayIcon"); }

    public static e0.ImageVector chartIcon() { return e0.PlaceholderIcons.get("icons.Icons.chartIcon"); }

    public static e0.ImageVector weekIcon() { return e0.PlaceholderIcons.get("icons.Icons.weekIcon"); }

    public static e0.ImageVector arrowIcon() { return e0.PlaceholderIcons.get("icons.Icons.arrowIcon"); }

    public static vector.ImageVector doneIcon() { return e0.PlaceholderIcons.getV("icons.Icons.doneIcon"); }

    public static e0.ImageVector decreaseIcon() { return e0.PlaceholderIcons.get("icons.Icons.decreaseIcon"); }

    public static e0.ImageVector resetIcon() { return e0.PlaceholderIcons.get("icons.Icons.resetIcon"); }

    public static e0.ImageVector detailsIcon() { return e0.PlaceholderIcons.get("icons.Icons.detailsIcon"); }

    public static e0.ImageVector emptyIcon() { return e0.PlaceholderIcons.get("icons.Icons.emptyIcon"); }

    // icon cache fields (set by their callers)
    public static vector.ImageVector listIcon, listAlt, cancel, keyboardArrowDown;
}
