// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner (R8 name K_2: d/g = get/set lifecycle owner, e = get view-model-store owner).
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class K_2 {
    // the app's resources have no view_tree_lifecycle_owner id, so lifecycle owners are kept here by view
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    public static Object d(View view) { return find(view, lifecycleOwners::get); }

    public static void g(View view, Object owner) { lifecycleOwners.put(view, owner); }

    public static Object e(View view) { return findTag(view, com.velrelix.chelleh.R.id.view_tree_view_model_store_owner); }

    // the nearest tag `key` on the view or its parents
    public static Object findTag(View view, int key) { return find(view, v -> v.getTag(key)); }

    private static Object find(View view, Function<View, Object> get) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = get.apply(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
