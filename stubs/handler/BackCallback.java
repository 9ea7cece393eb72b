// stand-in for androidx.activity.OnBackPressedCallback (enabled flag and the registrations to cancel on remove)
package handler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Enabled is a plain field; OnBackPressedCallback also tells its dispatcher when enabled changes.
 */
public abstract class BackCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<callback.Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) { this.enabled = enabled; }

    public abstract void handleOnBackPressed();
}
