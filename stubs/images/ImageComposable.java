// stand-in for the Image composable (readable name; the app's AppIcon is the same): an Image node with its painter and description
package images;

public class ImageComposable {
    /**
     * Alignment, contentScale and alpha are ignored here; the real Image applies them.
     */
    public static void AppIcon(Object painter, String desc, Object modifier, Object alignment, Object contentScale, float alpha, Object composer,
                               int changed, int defaults) {
        compose.Widgets.image(composer, painter, desc, modifier);
    }
}
