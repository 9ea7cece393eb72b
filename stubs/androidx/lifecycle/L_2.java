// stand-in for androidx.lifecycle ViewModelKt.viewModelScope (i), ViewTreeViewModelStoreOwner.get (g), ViewTreeLifecycleOwner.set (j), merged under one minified name
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static Y_2 g(View view) { return (Y_2) ViewTreeOwners.findViewModelStoreOwner(view); }

    public static void j(View view, LifecycleOwner owner) { ViewTreeOwners.setLifecycleOwner(view, owner); }
}
