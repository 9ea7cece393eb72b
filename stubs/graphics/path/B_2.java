// stand-in for androidx.compose.ui.graphics.vector.PathNode (isCurve, isQuad; the int is Kotlin's default-argument mask: a flag left at its default is false, a flag passed is true)
package graphics.path;

public abstract class B_2 {
    public final boolean isCurve;
    public final boolean isQuad;

    public B_2(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    public B_2(int defaultMask) {
        this((defaultMask & 1) == 0, (defaultMask & 2) == 0);
    }
}
