// stand-in for androidx.compose.material3.TypographyKt (readable name; local = LocalTypography)
package material;

public class TypographyLocals {
    public static final runtime.LocalKey local = compose.Theme.LocalTypography;
}
