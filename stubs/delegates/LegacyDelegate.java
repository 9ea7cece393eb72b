// stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (before API 26)
package delegates;

public class LegacyDelegate extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public LegacyDelegate(Object compat) { this.compat = compat; }
}
