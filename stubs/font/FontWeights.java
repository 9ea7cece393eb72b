// stand-in for androidx.compose.ui.text.font.FontWeight (readable name; see J0.k_2) and its companion values
package font;

public class FontWeights extends FontWeight {
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) { super(weight); }
}
