// stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable name; LocalGraphicsContext, LocalLayoutDirection with their defaults)
package platform;

public class LocalProvider {
    /**
     * These defaults differ from Compose, which throws when either local is read without being
     * provided.
     */
    public static final runtime.LocalKey graphicsContext =
        new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new graphics.GraphicsHost() {});
    public static final runtime.LocalKey layoutDirection =
        new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> unit.LayoutDirection.Ltr);
}
