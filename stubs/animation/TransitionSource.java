// stand-in for androidx.compose.animation.core.TransitionState (the state a Transition is currently in)
package animation;

public class TransitionSource {
    public Object currentState;

    public TransitionSource(Object currentState) { this.currentState = currentState; }

    public Object getCurrentState() { return currentState; }
}
