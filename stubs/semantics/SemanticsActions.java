// stand-in for androidx.compose.ui.semantics.SemanticsActions
package semantics;

public class SemanticsActions {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey scrollByOffset = new SemanticsKey("ScrollByOffset");
}
