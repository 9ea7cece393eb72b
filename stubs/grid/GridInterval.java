// stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (readable name; see lazygrid.LazyGridItem)
package grid;

public class GridInterval extends lazygrid.LazyGridItem {
    public GridInterval(Object span, Object key, Object content) { super(span, key, content); }
}
