// stand-in for androidx.compose.ui.text.font.FontWeight (readable name; see J0.k_2) and its companion values
package font;

public class FontWeight extends J0.k_2 {
    public static final FontWeight Bold = new FontWeights(700), Medium = new FontWeights(500);

    public FontWeight(int weight) { super(weight); }
}
