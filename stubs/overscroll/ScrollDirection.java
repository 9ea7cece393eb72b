// stand-in for androidx.compose.foundation ClipScrollableContainerKt (the clip modifiers of a vertical or horizontal scroll container)
package overscroll;

public final class ScrollDirection {
    public static final ui.Modifier verticalClip = new compose.Mod("clipScrollableContainer", scroll.LayoutOrientation.Vertical);
    public static final ui.Modifier horizontalClip = new compose.Mod("clipScrollableContainer", scroll.LayoutOrientation.Horizontal);
}
