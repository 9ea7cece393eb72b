// stand-in for androidx.compose.foundation.gestures.ScrollableState (readable name; see scroll.ScrollableState)
package scroll;

public interface ScrollBehavior extends ScrollableState {}
