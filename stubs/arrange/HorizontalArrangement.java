// stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable name)
package arrange;

public interface HorizontalArrangement extends layout.HorizontalArrangement {}
