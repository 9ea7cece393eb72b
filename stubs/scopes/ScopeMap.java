// stand-in for androidx.collection.MutableScatterMap as compose runtime's ScopeMap reads it (keys, values, one metadata byte per slot: <128 occupied, 0x80 empty, 0xFE deleted, 0xFF end)
package scopes;

import java.util.Arrays;
import java.util.Objects;

public class ScopeMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public ScopeMap() { init(7); }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        // Bytes after the 0xFF end marker stay 0x80 here, where the scatter map mirrors its first
        // 7 slot bytes.
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xff);
    }

    private int byteAt(int i) { return (int) ((metadata[i >> 3] >> ((i & 7) * 8)) & 0xff); }

    private void setByte(int i, int value) {
        int shift = (i & 7) * 8;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) { return Objects.hashCode(key) * 0xcc9e2d51; }

    private int find(Object key) {
        // Probes slot by slot from the full hash, unlike the scatter map's group probing from the
        // hash's upper bits.
        for (int n = 0, i = Math.floorMod(hash(key), capacity); n < capacity; n++, i = (i + 1) % capacity) {
            int b = byteAt(i);
            if (b == 0x80) return -1;
            if (b < 128 && Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    /** The slot of the key, or the inverse of the slot reserved for it (the caller stores key and value there). */
    public int findInsertIndex(Object key) {
        int found = find(key);
        if (found >= 0) return found;
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys, oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            size = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >> ((i & 7) * 8)) & 0xff) < 128) {
                    int slot = ~findInsertIndex(oldKeys[i]);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
        }
        int i = Math.floorMod(hash(key), capacity);
        while (byteAt(i) < 128) i = (i + 1) % capacity;
        setByte(i, hash(key) & 0x7f);
        size++;
        return ~i;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public Object remove(Object key) {
        int i = find(key);
        return i < 0 ? null : removeValueAt(i);
    }

    public Object removeValueAt(int index) {
        size--;
        setByte(index, 0xfe);
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        return old;
    }

    public int getSize() { return size; }
}
