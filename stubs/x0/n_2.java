// stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (minified name): makes a compose.UiNode
package x0;

public class n_2 implements kotlin.jvm.functions.Function0<x0.j_2> {
    public x0.j_2 invoke() { return new compose.UiNode(); }
}
