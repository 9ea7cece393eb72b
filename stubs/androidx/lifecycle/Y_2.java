// stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name of the real interface)
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
