// stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy
package arrange;

public interface RowColumnPolicy {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(layout.PlacedChild placeable);

    int crossAxisSize(layout.PlacedChild placeable);

    void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, node.NodeMeasureScope measureScope);

    layout.MeasureResult placeHelper(layout.PlacedChild[] placeables, node.NodeMeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
