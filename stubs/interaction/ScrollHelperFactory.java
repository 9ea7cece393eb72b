// stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (readable name; see MutableInteractionSource)
package interaction;

public interface ScrollHelperFactory extends MutableInteractionSource {}
