// stand-in for androidx.compose.ui.layout LayoutCoordinatesKt.boundsInRoot (a Rect as left, top, right, bottom)
package layoututil;

public final class ViewUtils {
    public static float[] boundsInRoot(coordinators.SemanticsCoordinator coordinator) {
        return new float[] {coordinator.left, coordinator.top, coordinator.right, coordinator.bottom};
    }
}
