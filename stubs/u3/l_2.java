// stand-in for kotlin.collections.CollectionsKt.listOf(vararg) / ArraysKt.asList (minified name; r = asList)
package u3;

import java.util.List;

public class l_2 {
    public static List r(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }

    @SafeVarargs
    public static <T> List<T> asList(T... items) { return kotlin.collections.ArraysKt.asList(items); }
}
