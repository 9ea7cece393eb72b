// stand-in for androidx.compose.ui.Modifier.Node (minified name; see modifier.ModifierNode)
package Y;

public abstract class k_2 extends modifier.ModifierNode {}
