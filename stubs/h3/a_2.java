// Stand-in for R8-merged Compose statics (R8 name h3.a_2): clip(modifier, shape), TextUnit sp, Canvas (other members belong to the icons).
package h3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    // CanvasKt.Canvas(modifier, onDraw): a view whose onDraw runs the block on a DrawScope around its canvas
    public static void a(R.p_2 modifier, Function1 onDraw, F.o_2 composer, int changed) {
        // Emits an Android View that runs the block in onDraw. Compose's Canvas is a Spacer whose
        // drawBehind modifier runs it.
        CanvasView view = composer.emitView(CanvasView::new);
        R.a_2.applyTo(view, modifier);
        view.block = onDraw;
        view.invalidate();
    }

    // ClipKt.clip
    public static ui.Modifier j(R.p_2 modifier, t.d_2 shape) {
        return R.a_2.step(modifier, t -> t.clip(shape));
    }

    // TextUnitKt.getSp: a TextUnit long, type 1 (sp) in the high 32 bits and the float's bits in the low 32 (0L = unspecified)
    public static long F(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    static final class CanvasView extends android.view.View {
        Function1 block;

        CanvasView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (block != null) block.invoke(new a0.d_2(canvas, getResources().getDisplayMetrics().density, getWidth(), getHeight()));
        }
    }

    // Icons.Filled.* getters (placeholder art) and icon cache fields
    public static e0.e_2 a_3, c, g;
    public static e0.ImageVector C() { return e0.PlaceholderIcons.get("h3.a_2.C"); }
    public static e0.ImageVector y() { return e0.PlaceholderIcons.get("h3.a_2.y"); }
}
