// stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (readable name; see y.g_2)
package list;

public class ListScope extends y.g_2 {}
