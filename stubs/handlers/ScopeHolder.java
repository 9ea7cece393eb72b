// stand-in for the R8-merged lambda group of ScrollableNode (kind 11: the a11y scrollBy(x, y) action)
package handlers;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ScopeHolder implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ScopeHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is ignored: every instance runs the scrollBy action, unlike a merged lambda group.
     */
    @Override
    public Object invoke(Object x, Object y) {
        modifier.ModifierNode node = (modifier.ModifierNode) target;
        long offset = geometry.OffsetKt.offsetOf((Float) x, (Float) y);
        BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> scroll.ScrollBlocksKt.scrollingLogicOf(node).semanticsScrollBy(offset, (kotlin.coroutines.Continuation) cont));
        return Boolean.TRUE;
    }
}
