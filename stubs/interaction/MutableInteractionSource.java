// stand-in for androidx.compose.foundation.interaction.MutableInteractionSource
package interaction;

public interface MutableInteractionSource {}
