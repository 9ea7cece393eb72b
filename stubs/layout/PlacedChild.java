// stand-in for androidx.compose.ui.layout.Placeable (its measured size)
package layout;

public class PlacedChild {
    public final int width;
    public final int height;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
