// stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (the transition and content alignment)
package content;

public final class ContentTransitionScope {
    public final motion.StateTransition transition;
    public ui.Alignment contentAlignment;

    public ContentTransitionScope(motion.StateTransition transition, ui.Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
