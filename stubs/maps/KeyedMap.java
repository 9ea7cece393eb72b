// stand-in for androidx.collection.MutableScatterMap (size, containsKey, get, set, clear over a hash map)
package maps;

import java.util.HashMap;

public class KeyedMap {
    private final HashMap<Object, Object> map = new HashMap<>();
    public int size;

    public boolean containsKey(Object key) { return map.containsKey(key); }

    public Object get(Object key) { return map.get(key); }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
