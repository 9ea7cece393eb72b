// stand-in for kotlin.collections.CollectionsKt (minified name; y = first, N = toSet, D = joinToString with defaults)
package u3;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    public static Object y(Iterable items) { return CollectionsKt.first(items); }

    public static Set N(Iterable items) { return CollectionsKt.toSet(items); }

    public static String D(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
