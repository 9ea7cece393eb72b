// stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt.ModifierLocalBeyondBoundsLayout
package layout;

public final class BeyondBoundsLocal {
    public static final local.LocalKey KEY = new local.LocalKey(() -> null);
}
