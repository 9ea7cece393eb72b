// stand-in for androidx.compose.animation.core.Transition (its transition state, target state and current segment)
package motion;

public class StateTransition {
    public final animation.TransitionSource source;
    public final runtime.SnapshotValue target;

    public StateTransition(animation.TransitionSource source, runtime.SnapshotValue target) {
        this.source = source;
        this.target = target;
    }

    public TransitionSegment currentSegment() { return new TransitionSegment(source.getCurrentState(), target.getValue()); }
}
