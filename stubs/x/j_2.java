// stand-in for androidx.compose.foundation.layout.Arrangement (minified name; a = Start, c = Top, e = Center, f = SpaceBetween)
package x;

import compose.Arrange;

public class j_2 {
    public static final Arrange a = Arrange.Start, c = Arrange.Top, e = Arrange.Center, f = Arrange.SpaceBetween;
}
