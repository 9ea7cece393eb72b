// stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (logic in U.a_2)
package lambdas;

public class ComposableLambdaImpl extends U.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
