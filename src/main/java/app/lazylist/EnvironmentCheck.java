/*
 * ROBOLECTRIC is set once at class load and is non-null only when the lowercased build fingerprint
 * is exactly "robolectric".
 */
package app.lazylist;

import android.os.Build;

import java.util.Locale;

public abstract class EnvironmentCheck {
    public static final RobolectricEnvironment ROBOLECTRIC = (Build.FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric"))
            ? new RobolectricEnvironment()
            : null;
}
