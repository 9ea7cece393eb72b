// stand-in for androidx.compose.material3.Typography (readable name; see J.M0_2; the named fields are the same styles)
package material;

import F0.E_2;

public class Typography extends J.M0_2 {
    public final E_2 displayLarge, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography(E_2[] s) {
        super(s);
        displayLarge = a; titleLarge = g; titleMedium = h; titleSmall = i; bodyLarge = j; bodyMedium = k; bodySmall = l;
        labelLarge = m; labelMedium = n; labelSmall = o;
    }
}
