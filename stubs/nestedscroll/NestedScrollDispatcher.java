// stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (its coroutine scope comes from the node it is attached to)
package nestedscroll;

import kotlinx.coroutines.CoroutineScope;

public class NestedScrollDispatcher {
    public modifier.ModifierNode node;

    public CoroutineScope getCoroutineScope() {
        if (node == null) throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        return node.getCoroutineScope();
    }
}
