// stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable name)
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
