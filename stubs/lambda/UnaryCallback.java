// stand-in for the R8-merged Function1 group of ScrollableNode (kind 27: focused bounds go to the content-in-view node)
package lambda;

import kotlin.jvm.functions.Function1;

public final class UnaryCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public UnaryCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object bounds) {
        for (Object d : ((modifier.ModifierNode) target).delegates) if (d instanceof scroll.ViewportNode) ((scroll.ViewportNode) d).onFocusBoundsChanged(bounds);
        return kotlin.Unit.INSTANCE;
    }
}
