// stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy (minified name; c = the instance): names a Spacer node
package x;

public class m_2 {
    public static final v0.A_2 c = new compose.Policy("Spacer");
}
