// stand-in for androidx.compose.ui.text.font.FontWeight (readable name; see J0.k_2)
package fonts;

public class FontWeightSpec extends J0.k_2 {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec SYNTHESIS_THRESHOLD = new FontWeightSpec(600);

    public FontWeightSpec(int weight) { super(weight); }
}
