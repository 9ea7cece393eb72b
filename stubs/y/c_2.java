// stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified name; a, b = max width/height states)
package y;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public Object a, b;
}
