// stand-in for androidx.compose.animation.core.VectorConvertersKt (IntSize.VectorConverter)
package motion;

public final class VectorConverters {
    /**
     * Holds only a type name, and nothing is converted.
     */
    public static final VectorConverter intSizeConverter = new VectorConverter("IntSize");
}
