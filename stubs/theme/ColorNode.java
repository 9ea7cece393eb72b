// stand-in for material3 DelegatingThemeAwareRippleNode (its colour producer and the composition locals provided to it)
package theme;

import java.util.HashMap;

public class ColorNode {
    public final Ref colorRef;
    public final HashMap<Object, Object> locals = new HashMap<>();

    public ColorNode(ColorState color) { colorRef = new Ref(color); }

    public static class Ref {
        public Object current;

        public Ref(Object current) { this.current = current; }
    }
}
