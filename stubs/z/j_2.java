// stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified name)
package z;

public interface j_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {}
