// stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as the tree reads it: runs a semantics block into a map
package compose;

import java.util.HashMap;

public class Semantics extends HashMap<String, Object> implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public void set(String key, Object value) { put(key, value); }

    public static Semantics read(Object block) {
        Semantics s = new Semantics();
        ((kotlin.jvm.functions.Function1) block).invoke(s);
        return s;
    }
}
