// stand-in for androidx.compose.material3.AppBarKt (minified name; b = TopAppBar)
package J;

public class t_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        compose.Widgets.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
