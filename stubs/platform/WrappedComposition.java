// stand-in for androidx.compose.ui.platform.WrappedComposition (disposes the composition it wraps once)
package platform;

public class WrappedComposition {
    public final runtime.Composition original;
    public boolean disposed;

    public WrappedComposition(runtime.Composition original) { this.original = original; }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        if (original != null) original.dispose();
    }
}
