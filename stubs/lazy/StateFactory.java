// stand-in for rememberLazyListState's init lambda (R8-merged; kind 0: a new LazyListState)
package lazy;

public final class StateFactory implements functions.Action {
    public final int kind;

    public StateFactory(int kind) { this.kind = kind; }

    @Override
    public Object run() { return new GridConfig(); }
}
