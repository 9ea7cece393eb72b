// stand-in for androidx.compose.animation.AnimatedContentKt's child lambda: composes the content for one state
package content;

public final class ChildContent implements functions.Function2 {
    public final motion.StateTransition transition;
    public final Object state;
    public final functions.Function1 transitionSpec;
    public final ContentTransitionScope scope;
    public final snapshots.ObservableList visibleStates;
    public final composables.ComposableBlock content;

    public ChildContent(motion.StateTransition transition, Object state, functions.Function1 transitionSpec, ContentTransitionScope scope, snapshots.ObservableList visibleStates, composables.ComposableBlock content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(new animation.ComposableScope() {}, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
