// Stand-in for Icons.Filled.* getters under a humanized name that misleads: placeholder art.
// (ScreenLambda's fonts.AppFonts getters stand here too: a package named "fonts" hides Robolectric's own fonts/ folder.)
package glyphs;

public final class AppFonts {
    public static vector.ImageVector doneIcon() { return e0.PlaceholderIcons.getV("glyphs.AppFonts.doneIcon"); }
    public static e0.ImageVector bold() { return e0.PlaceholderIcons.get("fonts.AppFonts.bold"); }
    public static e0.ImageVector regular() { return e0.PlaceholderIcons.get("fonts.AppFonts.regular"); }
}
