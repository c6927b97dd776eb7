// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the nearest owner tag.
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    public static Object get(View view) {
        return androidx.lifecycle.K_2.findTag(view, com.velrelix.chelleh.R.id.view_tree_saved_state_registry_owner);
    }
}
