// Stand-in for R8-merged statics (R8 name a.a_2): Icons.Filled.* getters and an icon cache field.
package a;

public final class a_2 {
    // Icons.Filled.* getters (placeholder art) and icon cache fields
    public static e0.ImageVector c;
    public static e0.ImageVector s() { return e0.PlaceholderIcons.get("a.a_2.s"); }
    public static e0.ImageVector t() { return e0.PlaceholderIcons.get("a.a_2.t"); }
    public static e0.ImageVector u() { return e0.PlaceholderIcons.get("a.a_2.u"); }
    public static e0.ImageVector v() { return e0.PlaceholderIcons.get("a.a_2.v"); }
    public static e0.ImageVector y() { return e0.PlaceholderIcons.get("a.a_2.y"); }
    public static e0.ImageVector z() { return e0.PlaceholderIcons.get("a.a_2.z"); }
}
