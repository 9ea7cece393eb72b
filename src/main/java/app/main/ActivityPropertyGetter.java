/*
 * Returns one of the activity's ViewModel-related properties on demand: kind 0 gives its
 * ViewModelStore, kind 1 its default ViewModelProvider factory, and any other value its default
 * creation extras.
 */
package app.main;

import com.albelia.arduinomodules.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityPropertyGetter extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainActivity activity;

    public ActivityPropertyGetter(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Each call reads the property from the activity again instead of caching the first
        // result.
        switch (kind) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
