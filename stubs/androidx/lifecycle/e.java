// stand-in for androidx.lifecycle.DefaultLifecycleObserver (minified name; c = onStart)
package androidx.lifecycle;

public interface e extends DefaultLifecycleObserver {
    void c(LifecycleOwner owner);

    @Override
    default void onStart(LifecycleOwner owner) { c(owner); }
}
