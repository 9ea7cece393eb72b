// stand-in for androidx.compose.runtime.DisposableEffectResult under a readable name (release = dispose)
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
    void release();

    default void dispose() { release(); }
}
