// stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
package app.lazylist;

/**
 * Holds only a key and content; the library's cached item also tracks its index and content type.
 */
public class ItemContentHolder {
    public final Object key;
    public Object content;

    public ItemContentHolder(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
