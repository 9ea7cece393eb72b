// stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (readable name; see x0.n_2)
package node;

public class NodeFactory extends ComposeConstructor {}
