// stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (logic in U.a_2)
package composition;

public class ComposableContent extends lambdas.ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
