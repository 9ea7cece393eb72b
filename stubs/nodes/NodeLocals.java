// stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf (the value provided to the node, else the default)
package nodes;

public final class NodeLocals {
    public static Object currentValueOf(theme.ColorNode node, NodeLocal local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue;
    }
}
