// stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified name: key, item content)
package y;

public class f_2 {
    public final Object key, item;

    public f_2(Object key, Object item) {
        this.key = key;
        this.item = item;
    }
}
