// stand-in for collectIsPressedAsState's effect: the stand-in interaction source emits no press, so pressed keeps its value
package interaction;

import kotlin.jvm.functions.Function2;

public final class PressTracker implements Function2<Object, Object, Object> {
    public final InteractionTracker source;
    public final runtime.MutableValue pressed;

    public PressTracker(InteractionTracker source, runtime.MutableValue pressed, Object completion) {
        this.source = source;
        this.pressed = pressed;
    }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
