// stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize as modifier data)
package androidx.compose.foundation.layout;

public class FillElement extends compose.Mod {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
