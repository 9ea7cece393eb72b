// stand-in for the default span of androidx.compose.foundation.lazy.grid (readable name; see lazygrid.LazyGridSpan)
package grid;

public class GridSpans {
    public static final lazygrid.LazyGridSpan defaultSpan = lazygrid.LazyGridSpan.defaultSpan;
}
