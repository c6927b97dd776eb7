// Stand-in for R8-merged Compose statics (R8 name h0.c_2): BorderKt.border (other members belong to graphics, icons and the app).
package h0;

public final class c_2 {
    // border(width, color, shape)
    public static ui.Modifier k(float widthDp, long color, R.p_2 modifier, t.d_2 shape) {
        return R.a_2.step(modifier, t -> t.border(widthDp, Y.s_2.toArgb(color), shape));
    }

    // Offset(x, y): packed like a Size (x high, y low)
    public static long e(float x, float y) { return t1.x_2.c(x, y); }

    // Icons.Filled.* getters (placeholder art) and icon cache fields
    public static e0.e_2 d, g;
    public static e0.ImageVector t() { return e0.PlaceholderIcons.get("h0.c_2.t"); }
    public static e0.ImageVector u() { return e0.PlaceholderIcons.get("h0.c_2.u"); }
    public static e0.ImageVector v() { return e0.PlaceholderIcons.get("h0.c_2.v"); }
    public static e0.ImageVector x() { return e0.PlaceholderIcons.get("h0.c_2.x"); }
    public static e0.ImageVector y() { return e0.PlaceholderIcons.get("h0.c_2.y"); }

    // The app's JSON helpers (app.util.Json): the objects of an array, a string ("" when missing or null)
    public static Iterable<org.json.JSONObject> G(org.json.JSONObject json, String key) { return app.util.Json.objects(json, key); }
    public static String I(org.json.JSONObject json, String key) { return app.util.Json.optString(json, key); }
}
