// stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name (implemented by U.a_2)
package composables;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {}
