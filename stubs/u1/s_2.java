// Stand-in for R8-merged statics (R8 name u1.s_2): Icons.Filled.* getters and icon cache fields (other members belong to the app).
package u1;

public final class s_2 {
    // Icons.Filled.* getters (placeholder art) and icon cache fields
    public static e0.ImageVector d, e;
    public static e0.ImageVector B() { return e0.PlaceholderIcons.get("u1.s_2.B"); }
    public static e0.ImageVector C() { return e0.PlaceholderIcons.get("u1.s_2.C"); }
    public static e0.ImageVector D() { return e0.PlaceholderIcons.get("u1.s_2.D"); }
    public static e0.ImageVector E() { return e0.PlaceholderIcons.get("u1.s_2.E"); }
    public static e0.ImageVector G() { return e0.PlaceholderIcons.get("u1.s_2.G"); }

    // The colour of a support request's status (app.common.Support)
    public static long j(String status) { return app.common.Support.statusColor(status); }
}
