// Stand-in for R8-merged statics (R8 name f2.a_2): Icons.Filled.* getters and icon cache fields (other members belong to the app and activity).
package f2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    // Icons.Filled.* getters (placeholder art) and icon cache fields
    public static e0.e_2 e, h;
    public static e0.ImageVector g, j;
    public static e0.ImageVector v() { return e0.PlaceholderIcons.get("f2.a_2.v"); }
    public static e0.ImageVector x() { return e0.PlaceholderIcons.get("f2.a_2.x"); }

    // rememberLauncherForActivityResult(contract, onResult): one launcher per call site, registered with the activity of the
    // composition; later passes hand it the current contract and callback.
    public static c.i_2 E(f.a_2 contract, Function1 onResult, F.o_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered instanceof c.i_2) {
            ((c.i_2) remembered).update(contract, onResult);
            return (c.i_2) remembered;
        }
        android.content.Context context = composer.getContext();
        while (!(context instanceof activity.ComponentActivity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        c.i_2 launcher = new c.i_2((activity.ComponentActivity) context, contract, onResult);
        composer.d0(launcher);
        return launcher;
    }

    // The app kit's update prompt and settings block (app.components.Components)
    public static void a(int changed, F.o_2 composer) { app.components.Components.UpdatePrompt(changed, composer); }
    public static void b(int changed, F.o_2 composer) { app.components.Components.KitSettings(changed, composer); }
}
