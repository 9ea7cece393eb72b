// stand-in for androidx.compose.ui.text.PlatformTextStyle
package text;

public class TextStyleHolder {}
