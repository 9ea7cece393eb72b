// stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticState of a list (minified name; see lazylist.LazySemanticState)
package y;

public class d_2 extends lazylist.LazySemanticState {
    public d_2(lazylist.LazyState state) { super(state); }
}
