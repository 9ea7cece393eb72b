// stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (minified name)
package z;

public class a_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    public final int count;

    /**
     * Accepts zero, unlike GridCells.Fixed.
     */
    public a_2(int count) { this.count = count; }

    public String toString() { return "Fixed(" + count + ")"; }
}
