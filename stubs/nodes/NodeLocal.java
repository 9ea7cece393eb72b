// stand-in for androidx.compose.runtime.CompositionLocal as a modifier node reads it (its default value)
package nodes;

public class NodeLocal {
    public final Object defaultValue;

    public NodeLocal(Object defaultValue) { this.defaultValue = defaultValue; }
}
