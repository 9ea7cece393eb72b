// stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode
package focus;

public interface FocusPropertiesModifierNode {
    void applyFocusProperties(FocusProperties properties);
}
