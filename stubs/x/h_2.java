// stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name)
package x;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
