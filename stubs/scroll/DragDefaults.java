// stand-in for ScrollableKt.CanDragCalculation: any pointer but a mouse may start a drag (PointerType 3 = Mouse)
package scroll;

public final class DragDefaults {
    public static final functions.Function1 canDrag = change -> ((pointer.PointerInputChange) change).type != 3;
}
