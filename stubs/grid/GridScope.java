// stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (readable name; see lazygrid.LazyGridScope)
package grid;

public class GridScope extends lazygrid.LazyGridScope {}
