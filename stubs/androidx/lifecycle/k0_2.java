// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner, minified as
// androidx.lifecycle.k0_2: the owner set on a view, or on its nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class k0_2 {
    /**
     * Owners sit in this weak map, not in a view tag as in androidx.lifecycle, so an owner set as
     * a tag is not found.
     */
    private static final Map<View, t_2> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private k0_2() {
    }

    /** findViewTreeLifecycleOwner(view) */
    public static t_2 c(View view) {
        for (View v = view; v != null; v = parentView(v)) {
            t_2 owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** findViewTreeViewModelStoreOwner(view) */
    public static Object d(View view) {
        for (View v = view; v != null; v = parentView(v)) {
            Object owner = v.getTag(app.uhr.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** setViewTreeLifecycleOwner(view, owner) */
    public static void f(View view, t_2 owner) {
        if (owner == null) {
            LIFECYCLE_OWNERS.remove(view);
        } else {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    private static View parentView(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
