// stand-in for androidx.activity.SystemBarStyle as made by SystemBarStyle.auto (night mode undefined: the scrim follows detectDarkMode)
package activity;

import android.graphics.Color;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) { return isDark ? darkScrim : lightScrim; }

    /** With night mode undefined the system enforces contrast, so the bar itself stays transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) { return Color.TRANSPARENT; }
}
