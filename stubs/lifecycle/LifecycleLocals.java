// stand-in for androidx.lifecycle.compose.LocalLifecycleOwner
package lifecycle;

public final class LifecycleLocals {
    public static final M.x_2 lifecycleOwner = new M.x_2(null);
}
