// stand-in for androidx.compose.ui.text.font.FontWeight.Companion (readable name; values J0.k_2)
package font;

public class FontWeights {
    public static final J0.k_2 bold = J0.k_2.Bold;
}
