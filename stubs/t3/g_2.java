// stand-in for kotlin.Pair (minified name; k = first, l = second)
package t3;

public class g_2<A, B> {
    public final A k;
    public final B l;

    public g_2(A first, B second) {
        k = first;
        l = second;
    }
}
