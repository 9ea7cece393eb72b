// stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (its property map)
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    public void set(Object key, Object value) { props.put(key, value); }

    /**
     * A missing key gives null here; Compose's SemanticsConfiguration throws.
     */
    public Object get(Object key) { return props.get(key); }
}
