// stand-in for androidx.compose.runtime.collection.MutableVector (items and content are two names of its array)
package collection;

import java.util.Arrays;
import java.util.List;

public class IndexedList {
    public Object[] items;
    public Object[] content;
    public int size;

    public IndexedList(Object[] initial) {
        items = initial;
        content = initial;
    }

    private void ensure(int capacity) {
        if (capacity > items.length) {
            items = Arrays.copyOf(items, Math.max(capacity, items.length * 2));
            content = items;
        }
    }

    public boolean add(Object element) {
        ensure(size + 1);
        items[size++] = element;
        return true;
    }

    public boolean addAll(int index, List<?> elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        ensure(size + n);
        System.arraycopy(items, index, items, index + n, size - index);
        for (int i = 0; i < n; i++) items[index + i] = elements.get(i);
        size += n;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public boolean isEmpty() { return size == 0; }

    public boolean isNotEmpty() { return size != 0; }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
