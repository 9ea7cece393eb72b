// stand-in for androidx.compose.material3.Typography (readable name; see J.M0_2; the named fields are the same styles)
package material;

import textstyle.ResolvedTextStyle;

public class Typography extends J.M0_2 {
    public final ResolvedTextStyle displayLarge, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography(F0.E_2[] s) {
        super(s);
        ResolvedTextStyle[] r = new ResolvedTextStyle[15];
        for (int x = 0; x < 15; x++) r[x] = (ResolvedTextStyle) s[x];
        // Styles 1 to 5, displayMedium to headlineSmall, get no named field here, unlike
        // Typography.
        displayLarge = r[0]; titleLarge = r[6]; titleMedium = r[7]; titleSmall = r[8]; bodyLarge = r[9]; bodyMedium = r[10]; bodySmall = r[11];
        labelLarge = r[12]; labelMedium = r[13]; labelSmall = r[14];
    }
}
