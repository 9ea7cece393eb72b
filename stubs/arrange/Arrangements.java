// stand-in for androidx.compose.foundation.layout.Arrangement (readable name; see x.j_2)
package arrange;

import compose.Arrange;

public class Arrangements {
    public static final Arrange top = Arrange.Top, start = Arrange.Start;
}
