// stand-in for androidx.lifecycle.ViewModelProvider (minified name; w = get(KClass)): hands on to the real one
package T1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class i_2 {
    final ViewModelProvider provider;

    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    public ViewModel w(KClass modelClass) { return provider.get(modelClass); }
}
