// stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name; d = getDefaultViewModelCreationExtras)
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras d() { return getDefaultViewModelCreationExtras(); }
}
