// stand-in for androidx.compose.ui.Alignment.Companion (minified name; values compose.Align)
package Y;

import compose.Align;

public class a_2 {
    public static final Align k = Align.TopStart, n = Align.CenterStart, v = Align.Start, w = Align.CenterHorizontally;
}
