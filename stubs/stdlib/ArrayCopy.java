// stand-in for kotlin.collections.ArraysKt.copyInto (copyHead = copyInto$default, copyRange = copyInto)
package stdlib;

import kotlin.collections.ArraysKt;

public class ArrayCopy {
    public static Object[] copyHead(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }

    public static Object[] copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
