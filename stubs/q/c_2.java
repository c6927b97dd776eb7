// Stand-in for Compose's SpacerKt.Spacer(modifier) (R8 name q.c_2): an empty view sized by the modifier.
package q;

import android.view.View;

public final class c_2 {
    public static void a(F.o_2 composer, R.p_2 modifier) {
        R.a_2.applyTo(composer.emitView(View::new), modifier);
    }
}
