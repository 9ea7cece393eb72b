// stand-in for ScrollableKt.CanDragCalculation: any pointer but a mouse may start a drag (PointerType 3 = Mouse)
package scroll;

import kotlin.jvm.functions.Function1;

public final class DragDefaults {
    public static final Function1 canDrag = change -> ((pointer.PointerInputChange) change).type != 3;
}
