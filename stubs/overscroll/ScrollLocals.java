// stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt.LocalOverscrollConfiguration (null: no overscroll effect)
package overscroll;

public final class ScrollLocals {
    /**
     * Null here, whereas Compose defaults this local to a non-null OverscrollConfiguration.
     */
    public static final runtime.LocalKey overscrollConfig = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
