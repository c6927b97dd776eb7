// Stand-in for R8-merged statics (R8 name C1.f_2): Icons.Filled.* getters and icon cache fields (other members belong to the app and kotlin).
package C1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    // Icons.Filled.* getters (placeholder art) and icon cache fields
    public static e0.ImageVector b, f, g;
    public static e0.e_2 d, k_3;
    public static e0.ImageVector H() { return e0.PlaceholderIcons.get("C1.f_2.H"); }
    public static e0.ImageVector I() { return e0.PlaceholderIcons.get("C1.f_2.I"); }
    public static e0.ImageVector K() { return e0.PlaceholderIcons.get("C1.f_2.K"); }
    public static e0.ImageVector N() { return e0.PlaceholderIcons.get("C1.f_2.N"); }

    // Kotlin's InputStream.copyTo(out): copies all bytes, returns the count
    public static long C(java.io.InputStream in, java.io.OutputStream out) { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }

    // The app's composables (its kit, src/main/java app.components.Components) under their R8 names.
    public static ui.Modifier B(R.p_2 modifier, float horizontal, float vertical, F.o_2 c, int defaults) {
        return app.components.Components.card(modifier, horizontal, vertical, c, defaults);
    }
    public static void a(String slot, Object modifier, F.o_2 c, int changed) { app.components.Components.Promo(slot, modifier, c, changed); }
    public static void c(String label, boolean selected, e0.e_2 icon, Function0 onClick, F.o_2 c, int changed, int defaults) {
        app.components.Components.chip(label, selected, icon, onClick, c, changed, defaults);
    }
    public static void e(long color, int size, F.o_2 c, int changed) { app.components.Components.Dot(color, size, c, changed); }
    public static void f(e0.e_2 icon, String text, F.o_2 c, int changed) { app.components.Components.EmptyState(icon, text, c, changed); }
    public static void g(String label, String value, Function1 onChange, String placeholder, int minLines, int maxLines, F.o_2 c, int changed,
            int defaults) {
        app.components.Components.TextField(label, value, onChange, placeholder, minLines, maxLines, c, changed, defaults);
    }
    public static void i(e0.e_2 icon, int size, boolean filled, F.o_2 c, int changed, int defaults) {
        app.components.Components.IconBadge(icon, size, filled, c, changed, defaults);
    }
    public static void j(e0.e_2 icon, N.b_2 content, F.o_2 c, int changed) { app.components.Components.IconContent(icon, content, c, changed); }
    public static void l(String text, e0.e_2 icon, long color, Function0 onClick, F.o_2 c, int changed, int defaults) {
        app.components.Components.TextAction(text, icon, color, onClick, c, changed, defaults);
    }
    public static void n(String title, Function0 onBack, N.b_2 actions, N.b_2 bottomBar, N.b_2 content, F.o_2 c, int changed, int defaults) {
        app.components.Components.Page(title, onBack, actions, bottomBar, content, c, changed, defaults);
    }
    public static void o(String text, long color, R.p_2 modifier, F.o_2 c, int changed) { app.components.Components.Tag(text, color, modifier, c, changed); }
    public static void p(String text, e0.e_2 icon, boolean tonal, R.p_2 modifier, kotlin.jvm.functions.Function0<?> onClick, F.o_2 c, int changed,
            int defaults) {
        app.components.Components.Button(text, icon, tonal, modifier, onClick, c, changed, defaults);
    }
    public static void q(String text, e0.e_2 icon, boolean tonal, R.p_2 modifier, kotlin.jvm.functions.Function0<?> onClick, F.o_2 c, int changed,
            int defaults) {
        app.components.Components.OutlinedButton(text, icon, tonal, modifier, onClick, c, changed, defaults);
    }
    public static void r(String text, F.o_2 c, int changed) { app.components.Components.SectionTitle(text, c, changed); }
    public static void t(int changed, F.o_2 c) { app.components.Components.UnusedSlot(changed, c); }
}
