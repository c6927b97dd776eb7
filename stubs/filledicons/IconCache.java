// Stand-in for an icon cache field under a humanized name (set by its caller).
package filledicons;

public final class IconCache {
    // an icon cache field (set by its caller)
    public static vector.ImageVector cancel;
}
