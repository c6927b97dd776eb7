// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams: the view stand-in fills the window, as Compose's root does.
package content;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
