// stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name; the same objects as x0.i_2)
package node;

public class ComposeNode {
    public static final ComposeConstructor Constructor = x0.i_2.b;
    public static final ComposeSetter SetModifier = x0.i_2.c, SetDensity = x0.i_2.d, SetMeasurePolicy = x0.i_2.e, SetCompoundKeyHash = x0.i_2.f;
}
