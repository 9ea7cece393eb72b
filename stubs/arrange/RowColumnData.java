// stand-in for androidx.compose.foundation.layout.RowColumnParentData (weight and fill of a child)
package arrange;

public class RowColumnData {
    public float weight;
    public boolean fill = true;

    public RowColumnData(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
