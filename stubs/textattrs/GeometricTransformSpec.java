// stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX)
package textattrs;

/**
 * Equal only by identity; Compose's compares scaleX and skewX.
 */
public final class GeometricTransformSpec {
    public static final GeometricTransformSpec NONE = new GeometricTransformSpec(1f, 0f);
    public final float scaleX;
    public final float skewX;

    public GeometricTransformSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
