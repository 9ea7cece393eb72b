/*
 * Keeps a growable list of requests and applies group operations to it: passing an event to every
 * request, cancelling or resuming all waiters, and dropping finished or detached entries. The
 * constructor's kind fixes the element type, and each method casts to the type it expects. So
 * handleAll, removeCompleted and removeInactive need kind 1, and cancelAll and stopAll need kind
 * 2.
 */
package app.lazylist;

import java.util.concurrent.CancellationException;

import collection.IndexedList;
import events.PointerEventData;
import gestures.PrefetchHandleImpl;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CancellableContinuation;
import layout.Coordinates;
import pointer.PrefetchRequest;
import sparse.SparseMap;

public class RequestSet {
    public final IndexedList requests;

    // The kind selects the element type held by the backing list.
    public RequestSet(int kind) {
        // Every kind starts with room for 16 entries; any kind other than 1 or 2 stores Interval
        // values.
        switch (kind) {
            case 1:
                requests = new IndexedList(new PrefetchRequest[16]);
                return;
            case 2:
                requests = new IndexedList(new PrefetchHandleImpl[16]);
                return;
            default:
                requests = new IndexedList(new Interval[16]);
                return;
        }
    }

    public boolean handleAll(SparseMap request, Coordinates responder, PointerEventData scopeFactory,
                             boolean shouldResetResponders) {
        int size = this.requests.size;
        boolean handled = false;
        if (size > 0) {
            Object[] array = this.requests.items;
            int index = 0;
            do {
                PrefetchRequest it = (PrefetchRequest) array[index];
                // process is called before handled is tested, so every request sees the event even
                // after an earlier one has reported it handled.
                if (it.process(request, responder, scopeFactory, shouldResetResponders) || handled) {
                    handled = true;
                }
                index++;
            } while (index < size);
        }
        return handled;
    }

    public void cancelAll(CancellationException cause) {
        int size = this.requests.size;
        // Waiters are copied out before any is cancelled, so cancelling doesn't disturb the list
        // being read; afterwards the list must be empty, or an IllegalStateException is thrown.
        CancellableContinuation[] result = new CancellableContinuation[size];
        for (int i = 0; i < size; i++) {
            PrefetchHandleImpl prefetchHandle = (PrefetchHandleImpl) this.requests.items[i];
            result[i] = prefetchHandle.waiter;
        }
        for (int i = 0; i < size; i++) {
            result[i].cancel(cause);
        }
        if (!requests.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public void removeCompleted(PointerEventData scopeFactory) {
        IndexedList indexList = requests;
        // Walking from the end keeps removeAt from shifting entries not yet visited; requests with
        // no pointer ids left are dropped.
        for (int index = indexList.size - 1; -1 < index; index--) {
            Object item = indexList.items[index];
            PrefetchRequest request = (PrefetchRequest) item;
            if (request.pointerIds.size == 0) {
                indexList.removeAt(index);
            }
        }
    }

    public void removeInactive() {
        int index = 0;
        while (index < requests.size) {
            PrefetchRequest request = (PrefetchRequest) requests.items[index];
            // The index advances only when an entry is kept, since removeAt shifts the next entry
            // into this slot; detached requests are cancelled before they are removed.
            if (!request.modifierNode.isAttached) {
                request.cancel();
                requests.removeAt(index);
            } else {
                index++;
                request.refresh();
            }
        }
    }

    public void stopAll() {
        // This is size - 1, so an empty list gives -1 and the loop is skipped.
        int lastIndex = new IntRange(0, requests.size - 1).getLast();
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                PrefetchHandleImpl prefetchHandle = (PrefetchHandleImpl) requests.items[index];
                // Each waiter is resumed with Unit before the list is cleared.
                prefetchHandle.waiter.resumeWith(Unit.INSTANCE);
                if (index == lastIndex) break;
                index++;
            }
        }
        requests.clear();
    }
}
