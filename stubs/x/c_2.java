// stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name)
package x;

public interface c_2 extends h_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
