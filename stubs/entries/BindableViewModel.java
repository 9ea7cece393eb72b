// stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (the key of a back stack entry's saved UI state)
package entries;

/**
 * Always a fresh UUID here; the real model keeps its id in saved state and reuses it.
 */
public class BindableViewModel extends androidx.lifecycle.ViewModel {
    public final String key = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference<saveable.SaveableHolder> holderRef;
}
