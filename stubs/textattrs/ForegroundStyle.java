// stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a solid colour; Color packs ARGB in the high 32 bits, 16 = Unspecified)
package textattrs;

public class ForegroundStyle {
    public final long color;

    public ForegroundStyle(long color) { this.color = color; }

    @Override
    public boolean equals(Object o) { return o instanceof ForegroundStyle && ((ForegroundStyle) o).color == color; }

    @Override
    public int hashCode() { return Long.hashCode(color); }
}
