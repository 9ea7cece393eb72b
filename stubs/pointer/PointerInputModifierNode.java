// stand-in for androidx.compose.ui.node.PointerInputModifierNode
package pointer;

public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
