// stand-in for androidx.compose.ui.text.PlatformParagraphStyle
package text;

public class LineBreakConfig {}
