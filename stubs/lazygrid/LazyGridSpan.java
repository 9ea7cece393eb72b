// stand-in for the default span of androidx.compose.foundation.lazy.grid (LazyGridIntervalContent.DefaultSpan): one cell
package lazygrid;

public class LazyGridSpan {
    public static final LazyGridSpan defaultSpan = new LazyGridSpan();
}
