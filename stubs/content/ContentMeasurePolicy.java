// stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy: children stacked as in a Box
package content;

public final class ContentMeasurePolicy extends compose.Policy {
    public ContentMeasurePolicy(ContentTransitionScope scope) { super("Box", scope); }
}
