// stand-in for androidx.lifecycle ViewTreeViewModelStoreOwner.get (g), ViewTreeLifecycleOwner.set (j), merged under one minified name
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    public static ViewModelStoreOwner g(View view) { return ViewTreeOwners.findViewModelStoreOwner(view); }

    public static void j(View view, LifecycleOwner owner) { ViewTreeOwners.setLifecycleOwner(view, owner); }
}
