// stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (readable name)
package arrange;

public interface VerticalArrangement extends x.h_2 {}
