// stand-in for androidx.compose.animation.AnimatedContentKt's child lambda: composes the content for one state
package content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChildContent implements Function2<Object, Object, Object> {
    public final motion.StateTransition transition;
    public final Object state;
    public final Function1 transitionSpec;
    public final ContentTransitionScope scope;
    public final snapshots.ObservableList visibleStates;
    public final composables.ComposableBlock content;

    public ChildContent(motion.StateTransition transition, Object state, Function1 transitionSpec, ContentTransitionScope scope, snapshots.ObservableList visibleStates, composables.ComposableBlock content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    /**
     * Composes the content directly with an empty scope and runs no enter or exit animation,
     * unlike AnimatedContent.
     */
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(new animation.ComposableScope() {}, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
