/*
 * Returns a ViewModelStoreOwner for composable code. It takes the value that composer.k gives for
 * viewModelStoreOwnerLocal, whose holder is built with a provider that returns null. Only when
 * that value is null does it fall back to L_2.g, applied to the View that composer.k gives for
 * AndroidCompositionLocals_androidKt.f.
 */
package app.compose;

import M.p_2;
import M.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class LocalViewModelOwner {
    public static final x_2 viewModelStoreOwnerLocal = new x_2(EmptyValueProvider.DEFAULT);

    public static ViewModelStoreOwner getViewModelStoreOwner(runtime.Composer composer) {
        composer.R(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.k(viewModelStoreOwnerLocal);
        // Null is the expected result when no owner was supplied, because the holder's default
        // provider returns null.
        if (viewModelStoreOwner == null) {
            // Nothing provided: fall back to the owner attached to the current view.
            composer.R(1382572291);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            viewModelStoreOwner = L_2.g(view);
            composer.p(false);
        }
        composer.p(false);
        return viewModelStoreOwner;
    }
}
