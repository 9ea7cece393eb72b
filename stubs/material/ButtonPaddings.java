// stand-in for androidx.compose.material3.ButtonDefaults.ContentPadding
package material;

public class ButtonPaddings {
    public static final spacing.InsetValues defaultPadding = new spacing.InsetValues(24, 8, 24, 8);
}
