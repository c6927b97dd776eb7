// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner (R8 name K_2: d/g = get/set lifecycle owner, e = get view-model-store owner).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class K_2 {
    // the app's resources have no view_tree_lifecycle_owner id, so lifecycle owners are kept here by view
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    public static Object d(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void g(View view, Object owner) { lifecycleOwners.put(view, owner); }

    public static Object e(View view) { return findTag(view, com.velrelix.chelleh.R.id.view_tree_view_model_store_owner); }

    // the nearest tag `key` on the view or its parents
    public static Object findTag(View view, int key) {
        for (View v = view; v != null; v = parentOf(v)) {
            Object owner = v.getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }

    private static View parentOf(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
