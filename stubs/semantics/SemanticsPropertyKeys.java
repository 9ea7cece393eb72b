// stand-in for androidx.compose.ui.semantics.SemanticsProperties (Disabled, VerticalScrollAxisRange, InvisibleToUser)
package semantics;

public final class SemanticsPropertyKeys {
    public static final SemanticsKey EXCLUDED = new SemanticsKey("Disabled");
    public static final SemanticsKey SCROLL_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser");
}
