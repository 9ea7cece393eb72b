// stand-in for androidx.compose.foundation.gestures.Orientation
package scroll;

public enum LayoutOrientation { Vertical, Horizontal }
