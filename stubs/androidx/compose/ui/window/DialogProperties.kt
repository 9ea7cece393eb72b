// stand-in for androidx.compose.ui.window.DialogProperties
package androidx.compose.ui.window

/**
 * Only the two dismiss flags exist here; Compose's class also has securePolicy and
 * usePlatformDefaultWidth.
 */
class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)
