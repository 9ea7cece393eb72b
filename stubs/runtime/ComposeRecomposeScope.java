// stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name (block field block)
package runtime;

public class ComposeRecomposeScope extends RestartScope {
    public Object block;

    /** The restart lambda last given under any of its names. */
    public Object block() { return block != null ? block : updateBlock != null ? updateBlock : d; }
}
