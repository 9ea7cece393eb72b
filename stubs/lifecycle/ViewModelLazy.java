// stand-in for androidx.lifecycle.ViewModelLazy under this name: hands on to the real one
package lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements kotlin.Lazy<Object> {
    final androidx.lifecycle.ViewModelLazy<?> lazy;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new androidx.lifecycle.ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }
}
