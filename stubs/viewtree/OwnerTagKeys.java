// stand-in for the lambdas of androidx ViewTreeSavedStateRegistryOwner.get: PARENT walks to the parent view, OWNER reads the owner tag
package viewtree;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class OwnerTagKeys {
    static final int TAG = com.albelia.arduinomodules.R.id.view_tree_saved_state_registry_owner;
    public static final Function1<Object, Object> PARENT = v -> ((View) v).getParent() instanceof View ? ((View) v).getParent() : null;
    public static final Function1<Object, Object> OWNER = v -> ((View) v).getTag(TAG) instanceof ViewOwnerRef ? ((View) v).getTag(TAG) : null;
}
