// stand-in for androidx.compose.animation.core.Transition.Segment (initial and target state, equal when both are)
package motion;

public record TransitionSegment(Object initialState, Object targetState) {}
