// stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's content)
package animation;

public interface ComposableScope {
}
