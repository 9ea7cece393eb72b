/*
 * Pointer helpers: a touch-slop constant and a check on one pointer's pressed state within a
 * pointer event.
 */
package scroll;

import java.util.List;

import pointer.PointerEvent;
import pointer.PointerId;
import pointer.PointerInputChange;

public abstract class PointerUtils {
    public static final float baseTouchSlop;

    static {
        // Computed once, when the class is first initialised.
        baseTouchSlop = (float) 0.125 / 18;
    }

    /**
     * Returns true unless the event holds a change with the given pointer id that is still pressed.
     */
    public static final boolean isPointerInBounds(PointerEvent event, long size) {
        // Searches the event's changes in order and stops at the first whose id matches the given
        // value.
        Object changes = event.changes;
        int count = ((List) changes).size();
        boolean defaultResult = false;
        int i = 0;
        Object found;
        while (true) {
            // If no change matches, found is null and the method returns true.
            if (i >= count) {
                found = null;
                break;
            }
            found = ((List) changes).get(i);
            if (PointerId.matches(((PointerInputChange) found).id, size)) {
                break;
            }
            i++;
        }
        PointerInputChange change = (PointerInputChange) found;
        // The result is the negation of the pressed state: a matching change that is pressed gives
        // false, and a matching change that is released gives true.
        return !(change != null && change.pressed ? true : defaultResult);
    }
}
