// Stand-in for Icons.Filled.* getters under a humanized name that misleads: placeholder art.
package badges;

public final class Badges {
    public static e0.ImageVector perfectDay() { return e0.PlaceholderIcons.get("badges.Badges.perfectDay"); }
}
