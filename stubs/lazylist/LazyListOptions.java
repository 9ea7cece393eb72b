// stand-in for the LazyList options a measure policy reads (reverseLayout, beyond-bounds item count)
package lazylist;

public class LazyListOptions {
    public final boolean reverseLayout;
    public final int beyondBoundsItemCount;

    public LazyListOptions(boolean reverseLayout, int beyondBoundsItemCount) {
        this.reverseLayout = reverseLayout;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
