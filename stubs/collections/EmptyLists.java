// stand-in for kotlin.collections.EmptyList (one of its names; see u3.s_2)
package collections;

public class EmptyLists extends u3.s_2 {
    public static final java.util.List empty = k;
}
