// stand-in for androidx.activity.ComponentActivity: lifecycle owner, view-model-store owner with a default factory and creation extras
package activity;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ComponentActivity extends android.app.Activity implements LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /**
     * A key of its own, not ViewModelProvider's APPLICATION_KEY, so code reading that key finds no
     * application in these extras.
     */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() { };
    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    final ViewModelStore viewModelStore = new ViewModelStore();
    /** Back handlers (the OnBackPressedDispatcher's callbacks), newest first: the first that returns true takes the back press. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();

    @Override public Lifecycle getLifecycle() { return lifecycle; }
    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return AppViewModelFactory.INSTANCE; }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() { return extrasFor(getApplication()); }

    public static F2.o_2 extrasFor(Application application) {
        F2.o_2 extras = new F2.o_2(0);
        // Only the application is put; androidx also adds the saved-state owner, the store owner
        // and the intent extras.
        if (application != null) extras.a.put(APPLICATION_KEY, application);
        return extras;
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) if (backHandlers.get(i).invoke()) return;
        super.onBackPressed();
    }

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
    @Override protected void onStart() { super.onStart(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }
    @Override protected void onResume() { super.onResume(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
    @Override protected void onPause() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause(); }
    @Override protected void onStop() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop(); }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    /** Builds models with an (Application) constructor from the extras' application, others with their no-arg constructor. */
    public static final class AppViewModelFactory implements ViewModelProvider.Factory {
        public static final AppViewModelFactory INSTANCE = new AppViewModelFactory();

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            Application application = extras.get(APPLICATION_KEY);
            try {
                if (application != null) return type.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                // no Application constructor: built like a plain ViewModel below
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            return DefaultViewModelProviderFactory.INSTANCE.create(modelClass, extras);
        }
    }
}
