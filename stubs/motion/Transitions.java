// stand-in for androidx.compose.animation.core.TransitionKt (createDeferredAnimation, remembered per transition and converter)
package motion;

public final class Transitions {
    public static DeferredAnimation createDeferredAnimation(StateTransition transition, VectorConverter converter, String label, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        boolean changedKey = c.changed(transition);
        Object v = c.rememberedValue();
        if (changedKey || v == runtime.ComposerConstants.empty) {
            v = new DeferredAnimation(transition, converter, label);
            c.updateRememberedValue(v);
        }
        return (DeferredAnimation) v;
    }
}
