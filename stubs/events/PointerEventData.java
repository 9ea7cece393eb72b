// stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (the changes of one dispatch and its event type)
package events;

public class PointerEventData {
    public final sparse.SparseMap changes;
    public final int type;

    public PointerEventData(sparse.SparseMap changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
