// stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (hands on to the real one) and, under the same name, a CanvasDrawScope draw context (transform, size)
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;
import kotlin.reflect.KClass;

public class ScopeDelegate {
    ViewModelProviderImpl provider;
    public graphics.DrawTransform transform = new graphics.DrawTransform();
    public long size;

    public ScopeDelegate(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = new ViewModelProviderImpl(store, factory, extras);
    }

    public ViewModel getViewModel(KClass modelClass, String key) { return provider.getViewModel$lifecycle_viewmodel(modelClass, key); }

    public graphics.DrawTransform transform() { return transform; }

    public long size() { return size; }

    public void resize(long size) { this.size = size; }
}
