// Stand-in for an icon cache field under a humanized name (set by its caller).
package icons;

public final class Strings {
    // an icon cache field (set by its caller)
    public static vector.ImageVector listIcon;
}
