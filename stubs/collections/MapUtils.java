// stand-in for kotlin.collections.MapsKt (linkedMapOf / hashMapOf of pairs)
package collections;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import pairs.NamedEntry;

public final class MapUtils {
    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> linkedMapOf(NamedEntry<K, V>... pairs) { return putAll(new LinkedHashMap<>(), pairs); }

    @SafeVarargs
    public static <K, V> HashMap<K, V> hashMapOf(NamedEntry<K, V>... pairs) { return putAll(new HashMap<>(), pairs); }

    private static <K, V, M extends Map<K, V>> M putAll(M map, NamedEntry<K, V>[] pairs) {
        for (NamedEntry<K, V> pair : pairs) map.put(pair.k, pair.l);
        return map;
    }
}
