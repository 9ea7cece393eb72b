// stand-in for androidx.compose.foundation.layout.PaddingValues (minified name; a = bottom, b = top)
package x;

public interface I_2 {
    float a();

    float b();
}
