// stand-in for androidx.compose.ui.graphics.drawscope.Fill (the default draw style)
package drawing;

public final class DefaultDensityHolder {
    public static final DrawStyleSpec DEFAULT = new DrawStyleSpec();
}
