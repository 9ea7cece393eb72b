// stand-in for androidx.compose.material3.TypographyKt (minified name; a = LocalTypography)
package J;

public class N0_2 {
    public static final runtime.LocalKey a = compose.Theme.LocalTypography;
}
