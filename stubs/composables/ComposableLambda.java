// stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (logic in U.a_2)
package composables;

public class ComposableLambda extends composition.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
