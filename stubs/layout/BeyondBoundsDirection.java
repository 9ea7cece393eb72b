// stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection (value class: 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below)
package layout;

public final class BeyondBoundsDirection {
    public static boolean matches(int a, int b) { return a == b; }
}
