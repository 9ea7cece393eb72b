// stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (minified name; see lazylist.BeyondBoundsState)
package y;

public class e extends lazylist.BeyondBoundsState {
    public e(lazylist.LazyState state) { super(state); }
}
