// stand-in for androidx.compose.foundation.lazy.LazyDslKt (minified name; b = LazyColumn with R8-reordered parameters)
package p0;

public class c_2 {
    public static void b(int changed, int defaults, Object content, Object composer, Object state, Object modifier, Object o1, Object o2,
                         Object contentPadding, Object o3, boolean reverseLayout) {
        // Only modifier and content are used; state, padding and reverseLayout are ignored.
        compose.Widgets.lazyColumn(composer, modifier, content);
    }
}
