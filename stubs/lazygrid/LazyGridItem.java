// stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (readable name: span, key, item content)
package lazygrid;

public class LazyGridItem {
    public final Object span, key, content;

    public LazyGridItem(Object span, Object key, Object content) {
        this.span = span;
        this.key = key;
        this.content = content;
    }
}
