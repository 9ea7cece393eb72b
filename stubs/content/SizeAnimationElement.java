// stand-in for androidx.compose.animation.SizeModifierElement of AnimatedContent (the size-animation modifier)
package content;

public final class SizeAnimationElement extends compose.Mod {
    public SizeAnimationElement(ContentTransitionScope scope, motion.DeferredAnimation animation, runtime.MutableValue sizeTransform) {
        super("animateContentSize", scope, animation, sizeTransform);
    }
}
