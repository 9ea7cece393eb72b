// stand-in for androidx.compose.foundation.gestures Orientation and DefaultFlingBehavior under their minified names (see scroll.LayoutOrientation, scroll.ScrollState)
package u

typealias S_2 = scroll.LayoutOrientation
typealias p_2 = scroll.ScrollState
