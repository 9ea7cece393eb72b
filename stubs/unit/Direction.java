// stand-in for androidx.compose.ui.unit.LayoutDirection, as the lazy list reads it (ordinal only); LayoutDirection is the enum
package unit;

public interface Direction {
    int ordinal();
}
