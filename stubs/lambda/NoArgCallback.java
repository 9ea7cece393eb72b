// stand-in for the R8-merged Function0 group of ScrollableNode (kind 24: the default fling follows the node's density)
package lambda;

import kotlin.jvm.functions.Function0;

public final class NoArgCallback implements Function0<Object> {
    public final int kind;
    public final Object target;

    public NoArgCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        modifier.ModifierNode node = (modifier.ModifierNode) target;
        if (node.layoutNode != null) {
            try {
                ((scroll.ScrollState) node.getClass().getField("defaultScroller").get(node)).decaySpec =
                        new animation.SplineDecaySpec(new fling.FlingCalculator(node.layoutNode.density));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
