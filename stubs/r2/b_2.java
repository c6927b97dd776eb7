// Stand-in for R8-merged Compose statics (R8 name r2.b_2): ShadowKt.shadow and ImageKt.Image (other members belong to icons, kotlin and the app).
package r2;

import android.widget.ImageView;

public final class b_2 {
    // Kotlin's getProgressionLastElement(start, end, step)
    public static int r(int start, int end, int step) { return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step); }

    // shadow$default(elevation, shape, ambientColor, spotColor, mask): an elevation in the shape's outline
    public static ui.Modifier A(R.p_2 modifier, float elevationDp, t.d_2 shape, long ambientColor, long spotColor, int defaults) {
        // ambientColor, spotColor and defaults are ignored here, unlike Compose, which tints the
        // shadow with the two colours.
        return R.a_2.step(modifier, t -> t.shadow(elevationDp, shape));
    }

    // Image(bitmap, contentDescription, modifier, ...): an ImageView fitting the bitmap
    public static void b(Y.f_2 bitmap, String contentDescription, R.p_2 modifier, Object alignment, F.o_2 composer, int changed) {
        ImageView view = composer.emitView(ImageView::new);
        R.a_2.applyTo(view, modifier);
        // The alignment argument is ignored and the bitmap always sits centred, unlike Compose's
        // Image, which places it by that alignment.
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        view.setImageBitmap(bitmap.a);
        view.setContentDescription(contentDescription);
    }

    // Icons.Filled.* getters (placeholder art) and icon cache fields
    public static e0.ImageVector b, e, f;
    public static e0.e_2 g;
    public static e0.ImageVector n() { return e0.PlaceholderIcons.get("r2.b_2.n"); }
    public static e0.ImageVector o() { return e0.PlaceholderIcons.get("r2.b_2.o"); }

    // A kit slot of the app (app.components.Components.UnusedSlot)
    public static void d(int changed, F.o_2 composer) { app.components.Components.UnusedSlot(changed, composer); }
}
