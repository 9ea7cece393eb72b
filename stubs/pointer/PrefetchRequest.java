// stand-in for androidx.compose.ui.input.pointer.Node (one hit modifier node, its pointer ids and child nodes)
package pointer;

import java.util.ArrayList;
import java.util.List;

import collection.IndexedList;
import modifier.ModifierNode;

public class PrefetchRequest {
    public final ModifierNode modifierNode;
    public final IndexedList pointerIds = new IndexedList(new Long[4]);
    public final IndexedList children = new IndexedList(new PrefetchRequest[4]);

    public PrefetchRequest(ModifierNode modifierNode) { this.modifierNode = modifierNode; }

    /** Main pass: the node gets the changes of its pointers, then its children do. */
    public boolean process(sparse.SparseMap changes, layout.Coordinates parent, events.PointerEventData event, boolean isInBounds) {
        if (!modifierNode.isAttached) return false;
        List<PointerInputChange> relevant = new ArrayList<>();
        for (int i = 0; i < pointerIds.size; i++) {
            Object change = changes.get((Long) pointerIds.items[i]);
            if (change != null) relevant.add((PointerInputChange) change);
        }
        if (relevant.isEmpty()) return false;
        if (modifierNode instanceof PointerInputModifierNode) {
            ((PointerInputModifierNode) modifierNode).onPointerEvent(new PointerEvent(relevant, event.type), PointerEventPass.Main, parent == null ? 0L : parent.getSize());
        }
        // Children are reached after their own node in this stub; in Compose the Main pass reaches
        // descendants before their ancestors.
        for (int i = 0; i < children.size; i++) {
            ((PrefetchRequest) children.items[i]).process(changes, parent, event, isInBounds);
        }
        return true;
    }

    public void cancel() {
        for (int i = 0; i < children.size; i++) ((PrefetchRequest) children.items[i]).cancel();
        if (modifierNode instanceof PointerInputModifierNode) ((PointerInputModifierNode) modifierNode).onCancelPointerInput();
    }

    /** Drops detached child nodes (cancelling them) and refreshes the attached ones. */
    public void refresh() {
        int index = 0;
        while (index < children.size) {
            PrefetchRequest child = (PrefetchRequest) children.items[index];
            if (!child.modifierNode.isAttached) {
                child.cancel();
                children.removeAt(index);
            } else {
                index++;
                child.refresh();
            }
        }
    }
}
