// stand-in for androidx.compose.foundation.layout.Arrangement (readable name; see x.j_2)
package layout;

import compose.Arrange;

public class BoxDefaults {
    public static final Arrange Top = Arrange.Top, Center = Arrange.Center;
}
