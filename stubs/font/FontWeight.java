// stand-in for androidx.compose.ui.text.font.FontWeight.Companion (readable name; values J0.k_2)
package font;

public class FontWeight {
    public static final J0.k_2 Bold = J0.k_2.Bold, Medium = J0.k_2.Medium;
}
