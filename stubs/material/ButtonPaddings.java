// stand-in for androidx.compose.material3.ButtonDefaults.ContentPadding
package material;

public class ButtonPaddings {
    public static final x.J_2 defaultPadding = new x.J_2(24, 8, 24, 8);
}
