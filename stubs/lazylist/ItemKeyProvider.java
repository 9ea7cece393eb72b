// stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (item count, key of an index, index of a key)
package lazylist;

public interface ItemKeyProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
