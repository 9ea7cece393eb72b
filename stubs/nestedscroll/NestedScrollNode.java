// stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode
package nestedscroll;

public class NestedScrollNode extends modifier.ModifierNode {
    public final Object connection;
    public final NestedScrollDispatcher dispatcher;

    public NestedScrollNode(Object connection, NestedScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
        // Linked at construction here, whereas Compose links the dispatcher only while the node is
        // attached.
        dispatcher.node = this;
    }
}
