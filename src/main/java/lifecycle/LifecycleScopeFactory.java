/*
 * A singleton ViewModelProvider.Factory that builds every requested model from its class alone,
 * through Helpers.createViewModel.
 */
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.extras.CopiedCreationExtras;
import helpers.Helpers;
import kotlin.jvm.JvmClassMappingKt;

public final class LifecycleScopeFactory implements ViewModelProvider.Factory {

    /**
     * One shared instance; the factory holds no state, so callers can reuse it.
     */
    public static final LifecycleScopeFactory Instance = new LifecycleScopeFactory();

    @Override
    public final ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // The Kotlin class is turned into its Java class before the call. The creation extras take
        // no part in building the model.
        return Helpers.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
