/*
 * Holds every argument of a ComposeHelpersKt.buildSelectableList call so that a recompose scope
 * can run the call again later with a new composer. invoke passes the stored values back in the
 * original order.
 */
package material;

import app.rate.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpersKt.buildSelectableList: calls it again with the same arguments. */
public final class AnimatedContentRestarter implements Function2<Object, Object, Object> {
    public final motion.StateTransition transition;
    public final ui.Modifier modifier;
    public final Function1 transitionSpec;
    public final ui.Alignment contentAlignment;
    public final Function1 contentKey;
    public final composables.ComposableBlock content;
    /**
     * These are the change flags from the first call. They are stored as given and altered only
     * when invoke replays the call.
     */
    public final int changed;

    public AnimatedContentRestarter(motion.StateTransition transition, ui.Modifier modifier, Function1 transitionSpec, ui.Alignment contentAlignment,
            Function1 contentKey, composables.ComposableBlock content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer arrives untyped and is cast to runtime.ComposerImpl, so any other composer
        // type throws ClassCastException. Bit 0 of the stored flags is set before they go through
        // M.d_2.U, so 4 becomes 5.
        ComposeHelpersKt.buildSelectableList(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (runtime.ComposerImpl) composer, M.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
