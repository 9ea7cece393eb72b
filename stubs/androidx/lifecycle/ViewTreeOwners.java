// stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (get/set on a view, found up the parents)
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    /**
     * Owners are kept in this weak map keyed by view, not in a view tag as in the library.
     */
    static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();

    public static LifecycleOwner findLifecycleOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = lifecycleOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        if (owner == null) lifecycleOwners.remove(view); else lifecycleOwners.put(view, owner);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) findTag(view, 0x7f0900ed);
    }

    public static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }
}
