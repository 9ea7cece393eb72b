// stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name (see pointer.PointerEventPass)
package r0;

public final class i_2 {
    public static final pointer.PointerEventPass Final = pointer.PointerEventPass.Final;
}
