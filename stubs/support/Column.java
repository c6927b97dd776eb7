// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get (made-up name support.Column): the nearest owner tag.
package support;

import android.view.View;

public final class Column {
    public static Object getSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.K_2.findTag(view, com.velrelix.chelleh.R.id.view_tree_saved_state_registry_owner);
    }
}
