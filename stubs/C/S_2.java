// Stand-in for Material3's Icon (R8 name C.S_2; also material.Icon, widgets.Icon): a 24dp view drawing the ImageVector, with its content description.
package C;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public final class S_2 {
    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): bit 2 defaults modifier, bit 3 tint
    public static void a(e0.e_2 image, String contentDescription, R.p_2 modifier, long tint, F.o_2 composer, int changed, int defaults) {
        IconView view = composer.emitView(IconView::new);
        R.a_2.applyTo(view, (defaults & 4) != 0 ? null : modifier);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A wrapped side always gets 24dp here, while Compose's Icon uses the image's own
        // intrinsic size when it has one and falls back to 24dp only otherwise.
        int size = Math.round(24 * view.getResources().getDisplayMetrics().density);
        if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) lp.width = size;
        if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) lp.height = size;
        long color = (defaults & 8) == 0 && S0_2.given(tint) ? tint : S0_2.contentColor;
        view.image = image;
        view.tint = S0_2.given(color) ? Y.s_2.toArgb(color) : 0;
        view.setContentDescription(contentDescription);
        view.invalidate();
    }

    static final class IconView extends View {
        e0.e_2 image;
        int tint;

        IconView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (image == null) return;
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            image.draw(canvas, getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom(), tint);
            canvas.restore();
        }
    }
}
