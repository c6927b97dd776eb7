// Stand-in for Icons.Filled.* getters under a humanized name that misleads: placeholder art.
package dimens;

public final class Dimensions {
    public static e0.ImageVector iconPainter() { return e0.PlaceholderIcons.get("dimens.Dimensions.iconPainter"); }
}
