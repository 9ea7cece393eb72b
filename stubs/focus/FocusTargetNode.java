// stand-in for androidx.compose.ui.focus.FocusTargetNode
package focus;

public class FocusTargetNode extends modifier.ModifierNode {}
