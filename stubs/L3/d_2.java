// stand-in for kotlin.ranges.IntRange (minified name)
package L3;

public class d_2 extends b_2 {
    public d_2(int first, int last) { super(first, last, 1); }
}
