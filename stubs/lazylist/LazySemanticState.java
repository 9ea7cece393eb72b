// stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt's LazyLayoutSemanticState of a list (scroll position for accessibility)
package lazylist;

public class LazySemanticState {
    public final LazyState state;

    public LazySemanticState(LazyState state) { this.state = state; }

    public float getScrollOffset() { return state.scrollOffset; }

    public float getMaxScrollOffset() { return state.maxScrollOffset; }
}
