// stand-in for androidx.compose.animation.ContentTransform (its size transform)
package content;

public final class ContentChange {
    public final Object sizeChange;

    public ContentChange(Object sizeChange) { this.sizeChange = sizeChange; }
}
