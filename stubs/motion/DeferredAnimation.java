// stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (an animation of a transition, set up when used)
package motion;

public final class DeferredAnimation {
    public final StateTransition transition;
    public final VectorConverter converter;
    public final String label;

    public DeferredAnimation(StateTransition transition, VectorConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
