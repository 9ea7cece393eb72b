// R8-merged Kotlin Function0 lambda class of ScrollableNode (kind 24: updateDefaultFlingBehavior, the fling decay for the node's density)
package lambda;

import kotlin.jvm.functions.Function0;
import scroll.ScrollableNode;

public final class NoArgCallback implements Function0<Object> {
    public final int kind;
    public final Object target;

    public NoArgCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ScrollableNode scrollable = (ScrollableNode) target;
        // The decay is built from the layout node's current density, so fling distances follow
        // that density.
        scrollable.defaultFlingBehavior.decaySpec = new animation.SplineDecaySpec(new fling.FlingCalculator(node.NodeUtils.requireLayoutNode(scrollable).density));
        return kotlin.Unit.INSTANCE;
    }
}
