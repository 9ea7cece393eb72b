// stand-in for androidx.compose.ui.node.LayoutNode (the density a node reads)
package node;

public class LayoutNode {
    public unit.Density density;

    public LayoutNode(unit.Density density) { this.density = density; }
}
