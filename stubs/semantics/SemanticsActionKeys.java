// stand-in for androidx.compose.ui.semantics.SemanticsActions (readable name; the keys of SemanticsActions)
package semantics;

public final class SemanticsActionKeys {
    public static final SemanticsKey SCROLL_BY = SemanticsActions.scrollBy;
}
