// stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name (see LocalMap)
package runtime;

public interface ComposeScope {}
