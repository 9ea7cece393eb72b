// stand-in for material3 FilledButtonTokens (colour tokens as material.ColorSchemes.fromToken reads them)
package tokens;

public class ButtonColorTokens {
    public static final int labelColor = 1, disabledContainerColor = 3, disabledLabelColor = 3;
    public static final float elevation = 0f;
}
