// stand-in for kotlin.Pair under the name the code gives it, as collections.MapUtils takes it (k = first, l = second)
package pairs;

public class NamedEntry<A, B> {
    public final A k;
    public final B l;

    public NamedEntry(A first, B second) {
        k = first;
        l = second;
    }
}
