// stand-in for kotlin.collections.mapCapacity (internal to the stdlib): a hash capacity that holds expectedSize entries without rehashing
package app.ui.dialogs

/**
 * Huge sizes overflow here; the stdlib caps them.
 */
fun mapCapacity(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else (expectedSize / 0.75f).toInt() + 1
