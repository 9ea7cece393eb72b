// stand-in for kotlin.Pair (one of its names; see t3.g_2)
package pairs;

public class NamedEntry<A, B> extends tuples.Pair<A, B> {
    public NamedEntry(A first, B second) { super(first, second); }
}
