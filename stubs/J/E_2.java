// stand-in for androidx.compose.material3.CardColors (minified name; a container, b content, c/d disabled)
package J;

public class E_2 {
    public final long a, b, c, d;

    public E_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
