// stand-in for androidx.compose.foundation.lazy.LazyListInterval (readable name; see y.f_2)
package list;

public class ListInterval extends y.f_2 {
    public ListInterval(Object key, Object item) { super(key, item); }
}
