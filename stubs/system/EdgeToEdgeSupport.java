// stand-in for androidx.activity.EdgeToEdgeImpl, plus androidx.savedstate ViewTreeSavedStateRegistryOwner.get under the same name
package system;

import android.view.View;
import android.view.Window;
import activity.SystemBarStyle;

public interface EdgeToEdgeSupport {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(Window window);

    /**
     * Reads only this view's tag; androidx also searches parent views.
     */
    static Object findSavedStateRegistryOwner(View view) { return androidx.lifecycle.ViewTreeOwners.findTag(view, 0x7f0900ec); }
}
