// stand-in for kotlin.collections.ArraysKt.asList (one of its names; see u3.l_2)
package collections;

public class ArrayUtils extends u3.l_2 {
}
