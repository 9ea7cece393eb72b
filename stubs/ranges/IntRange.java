// stand-in for kotlin.ranges.IntProgression (one of its names; see L3.b_2)
package ranges;

public final class IntRange extends L3.b_2 {
    public final int last;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.last = l;
    }
}
