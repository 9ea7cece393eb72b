// stand-in for androidx.compose.foundation.OverscrollEffect (readable name; see foundation.OverscrollEffect) with its effect modifier
package overscroll;

public interface ScrollEngine extends foundation.OverscrollEffect {
    androidx.compose.ui.Modifier effectModifier();
}
