// Stand-in for Material3's CircularProgressIndicator and LinearProgressIndicator (R8 name C.C0_2; also material.ProgressBar): android ProgressBars.
package C;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class C0_2 {
    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): indeterminate spinner
    public static void a(R.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, F.o_2 composer, int changed, int defaults) {
        ProgressBar view = composer.emitView(ProgressBar::new);
        R.a_2.applyTo(view, modifier);
        // strokeWidth, trackColor and strokeCap are ignored here, unlike Material3, which draws
        // the spinner with them.
        view.setIndeterminate(true);
        if ((defaults & 2) == 0 && S0_2.given(color)) view.setIndeterminateTintList(ColorStateList.valueOf(Y.s_2.toArgb(color)));
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults):
    // a horizontal bar, progress 0..1 as 0..1000, 4dp high unless sized
    public static void b(Function0<?> progress, R.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator,
            F.o_2 composer, int changed, int defaults) {
        ProgressBar view = composer.emitView(c -> new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal));
        R.a_2.applyTo(view, R.a_2.step(modifier, t -> t.height(4)));
        // strokeCap, gapSize and the stop indicator are ignored here, unlike Material3.
        view.setMax(1000);
        view.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        if ((defaults & 4) == 0 && S0_2.given(color)) view.setProgressTintList(ColorStateList.valueOf(Y.s_2.toArgb(color)));
        if ((defaults & 8) == 0 && S0_2.given(trackColor)) view.setProgressBackgroundTintList(ColorStateList.valueOf(Y.s_2.toArgb(trackColor)));
    }
}
