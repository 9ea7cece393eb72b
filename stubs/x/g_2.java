// stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name; spacedBy(dp))
package x;

public class g_2 extends compose.Arrange {
    public final float space;

    public g_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
