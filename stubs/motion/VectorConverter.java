// stand-in for androidx.compose.animation.core.TwoWayConverter (a value type an animation can run on)
package motion;

public final class VectorConverter {
    public final String type;

    public VectorConverter(String type) { this.type = type; }
}
