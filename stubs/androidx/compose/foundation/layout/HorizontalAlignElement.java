// stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align as modifier data)
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends compose.Mod {
    public HorizontalAlignElement(Object alignment) { super("align", alignment); }
}
