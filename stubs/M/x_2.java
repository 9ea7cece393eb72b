// stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf)
package M;

public class x_2 extends runtime.LocalKey {
    public x_2(Object defaultFactory) { super(defaultFactory); }
}
