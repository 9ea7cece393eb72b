// stand-in for androidx.compose.foundation.FocusedBoundsObserverNode
package foundation;

public class FocusedBoundsObserverNode extends modifier.ModifierNode {
    public Object onPositioned;
}
