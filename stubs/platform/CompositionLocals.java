// stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable name; LocalLayoutDirection)
package platform;

public class CompositionLocals {
    public static final runtime.LocalKey localLayoutDirection = LocalProvider.layoutDirection;
}
