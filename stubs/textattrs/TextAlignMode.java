// stand-in for androidx.compose.ui.text.style.TextAlign (value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, MIN_VALUE Unspecified)
package textattrs;

public final class TextAlignMode {
    public static boolean matches(int a, int b) { return a == b; }
}
