// R8-merged Kotlin Function1 lambda class of ScrollableNode (kind 27: the focused-bounds callback, onFocusBoundsChanged on its viewport node)
package lambda;

import kotlin.jvm.functions.Function1;
import scroll.ScrollableNode;

public final class UnaryCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public UnaryCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((ScrollableNode) target).scrollNode.onFocusBoundsChanged(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
