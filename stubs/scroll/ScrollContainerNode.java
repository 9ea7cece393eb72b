// stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode
package scroll;

public class ScrollContainerNode extends modifier.ModifierNode {
    public boolean enabled;
}
