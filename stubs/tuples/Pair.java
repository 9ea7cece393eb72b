// stand-in for kotlin.Pair (one of its names; see t3.g_2)
package tuples;

public class Pair<A, B> extends t3.g_2<A, B> {
    public Pair(A first, B second) { super(first, second); }
}
