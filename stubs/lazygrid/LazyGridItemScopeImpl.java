// stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
package lazygrid;

public class LazyGridItemScopeImpl implements z.j_2 {}
