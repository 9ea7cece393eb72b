// stand-in for androidx.lifecycle JvmViewModelProviders.createViewModel (the real one): a view model built with its no-arg constructor
package helpers;

public class Helpers {
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
