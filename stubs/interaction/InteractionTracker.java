// stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl
package interaction;

/**
 * Emits no interactions.
 */
public final class InteractionTracker implements MutableInteractionSource {}
