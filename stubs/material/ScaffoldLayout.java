// stand-in for androidx.compose.material3.ScaffoldKt (readable name; layout = Scaffold)
package material;

public class ScaffoldLayout {
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                              long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed,
                              int defaults) {
        // The snackbar host, floating button, colors and insets are ignored here.
        compose.Widgets.scaffold(composer, modifier, topBar, bottomBar, content);
    }
}
