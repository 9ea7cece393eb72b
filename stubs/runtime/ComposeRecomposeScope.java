// stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name (block field block)
package runtime;

public class ComposeRecomposeScope extends RestartScope {
    public Object block;
}
