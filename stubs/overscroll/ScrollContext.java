// stand-in for androidx.compose.foundation.OverscrollConfiguration (glow colour and drawing padding)
package overscroll;

public class ScrollContext {
    public final long glowColor;

    public ScrollContext(long glowColor) { this.glowColor = glowColor; }
}
