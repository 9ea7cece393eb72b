// stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (API 26+)
package delegates;

public class ApiDelegate extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public ApiDelegate(Object compat) { this.compat = compat; }
}
