// Stand-in for R8-merged statics (R8 name F3.d_2): Kotlin's until (other members belong to icons and the app).
package F3;

/**
 * b0 passes to - 1, which wraps to Int.MAX_VALUE when to is Int.MIN_VALUE, where Kotlin's until
 * returns an empty range.
 */
public final class d_2 {
    // IntRange `from until to`
    public static k3.b_2 b0(int from, int to) { return new k3.b_2(from, to - 1, 1); }

    // Icons.Filled.* getters (placeholder art) and icon cache fields
    public static e0.e_2 d, f, g;
    public static e0.ImageVector B() { return e0.PlaceholderIcons.get("F3.d_2.B"); }
    public static e0.ImageVector E() { return e0.PlaceholderIcons.get("F3.d_2.E"); }
    public static e0.ImageVector F() { return e0.PlaceholderIcons.get("F3.d_2.F"); }
    public static e0.ImageVector G() { return e0.PlaceholderIcons.get("F3.d_2.G"); }
    public static e0.ImageVector H() { return e0.PlaceholderIcons.get("F3.d_2.H"); }
    public static e0.ImageVector M() { return e0.PlaceholderIcons.get("F3.d_2.M"); }

    // Opens the installer for a downloaded update (app.common.Updates)
    public static void O(android.content.Context context, java.io.File apk) { app.common.Updates.install(context, apk); }
}
