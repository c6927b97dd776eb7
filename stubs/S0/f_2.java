// Stand-in for AndroidX ResourcesCompat.getFont (R8 name S0.f_2): the Typeface of a res/font resource.
package S0;

import android.content.Context;
import android.graphics.Typeface;

public final class f_2 {
    public static Typeface a(Context context, int id) {
        // Needs API 26, unlike ResourcesCompat.
        return context.getResources().getFont(id);
    }
}
