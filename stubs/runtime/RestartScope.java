// stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name (block field updateBlock)
package runtime;

public class RestartScope extends M.p0_2 {
    public Object updateBlock;
}
