// stand-in for androidx.compose.ui.semantics.AccessibilityAction
package semantics;

/**
 * Equal only by identity, unlike Compose's AccessibilityAction, which compares label and action.
 */
public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() { return "AccessibilityAction(label=" + label + ", action=" + action + ")"; }
}
