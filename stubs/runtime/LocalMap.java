// stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values in scope
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public class LocalMap implements M.k0_2, ComposeScope, androidx.compose.runtime.CompositionLocalMap {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    final HashMap<Object, Object> map;

    LocalMap(HashMap<Object, Object> map) { this.map = map; }

    public <T> T get(CompositionLocal<T> key) { return map.containsKey(key) ? (T) map.get(key) : key.defaultValue(); }

    LocalMap plus(Object[] values) {
        HashMap<Object, Object> m = new HashMap<>(map);
        for (Object v : values) m.put(((ProvidedValue<?>) v).getCompositionLocal(), ((ProvidedValue<?>) v).getValue());
        return new LocalMap(m);
    }
}
