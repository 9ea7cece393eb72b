// stand-in for androidx.compose.ui.Alignment.Horizontal (minified name)
package Y;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {}
