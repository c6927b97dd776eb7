/*
 * Runs against a drawing scope to render a ring from a stroke width, a color and a progress state.
 * It turns the stroke width into px with the scope's K, derives an inset offset and size from it,
 * and calls the scope's D once with a track color made from the ring color and 0.18, then again
 * with the ring color only when the state's value is above zero.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingDrawer implements Function1 {
    public final float strokeWidth;
    public final long ringColor;
    public final F.U0_2 progressState;

    public ProgressRingDrawer(float strokeWidth, long ringColor, F.U0_2 state) {
        this.strokeWidth = strokeWidth;
        this.ringColor = ringColor;
        this.progressState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.d_2 drawScope = (a0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float px = drawScope.K(this.strokeWidth);
        float halfStroke = px / 2;
        // With px 8, the offset is (4, 4) and both values read from g() shrink by 8.
        long arcSize = t1.x_2.c(X.f_2.d(drawScope.g()) - px, X.f_2.b(drawScope.g()) - px);
        long topLeft = h0.c_2.e(halfStroke, halfStroke);
        long trackColor = Y.s_2.b(0.18f, this.ringColor);
        a0.g_2 stroke = new a0.g_2(px, 0.0f, 0, 0, 30);
        drawScope.D(trackColor, 0.0f, 360.0f, topLeft, arcSize, 1.0f, stroke, null, 3);
        // The state is read twice; e.g. progress 0.25 gives a value of 90 after multiplying by
        // 360, and 0 or a negative value skips the second call entirely.
        if (((Number) this.progressState.getValue()).floatValue() > 0.0f) {
            drawScope.D(this.ringColor, -90.0f, ((Number) this.progressState.getValue()).floatValue() * 360.0f, topLeft, arcSize, 1.0f, new a0.g_2(px, 0.0f, 1, 0, 26), null, 3);
        }
        return Unit.INSTANCE;
    }
}
