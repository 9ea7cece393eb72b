// stand-in for androidx.lifecycle DefaultViewModelProviderFactory.INSTANCE (minified name a_3): the real one
package u1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class b_2 {
    public static final ViewModelProvider.Factory a_3 = DefaultViewModelProviderFactory.INSTANCE;
}
