// stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified
package textattrs;

public final class UnsetForeground {
    public static final ForegroundStyle INSTANCE = new ForegroundStyle(16L);
}
