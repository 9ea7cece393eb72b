// stand-in for kotlin.collections.ArraysKt.fill (clear = fill with null)
package common;

public class ArrayUtils {
    public static void clear(Object[] array, int fromIndex, int toIndex) { kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex); }
}
