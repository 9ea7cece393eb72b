// stand-in for androidx.compose.ui.layout.MeasureResult (size and the placement of the children)
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
