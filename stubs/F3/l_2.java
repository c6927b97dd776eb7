// Stand-in for R8-merged statics (R8 name F3.l_2): Icons.Filled.* getters and icon cache fields (other members belong to the app and kotlin).
package F3;

public final class l_2 {
    // Icons.Filled.* getters (placeholder art) and icon cache fields
    public static e0.ImageVector c;
    public static e0.e_2 f, h;
    public static e0.ImageVector A() { return e0.PlaceholderIcons.get("F3.l_2.A"); }
    public static e0.ImageVector B() { return e0.PlaceholderIcons.get("F3.l_2.B"); }
    public static e0.ImageVector C() { return e0.PlaceholderIcons.get("F3.l_2.C"); }
    public static e0.ImageVector D() { return e0.PlaceholderIcons.get("F3.l_2.D"); }
    public static e0.ImageVector x() { return e0.PlaceholderIcons.get("F3.l_2.x"); }
    public static e0.ImageVector y() { return e0.PlaceholderIcons.get("F3.l_2.y"); }

    // Kotlin's OutputStream text write (as writeText does): the text's bytes in the charset
    public static void K(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }

    // The app kit's loading cover (app.components.Components.LoadingCover)
    public static void c(int changed, F.o_2 composer) { app.components.Components.LoadingCover(changed, composer); }
}
