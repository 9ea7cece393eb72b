// stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a readable name (implemented in SaveableStateHolder.kt)
package saveable;

public interface SaveableHolder {
    void provide(Object key, Object content, Object composer, int changed);
}
