// stand-in for kotlin.ranges.IntProgression (minified name; k = first, l = last)
package L3;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int k, l;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        k = getFirst();
        l = getLast();
    }
}
