// stand-in for androidx.compose.material3.TopAppBarDefaults (readable name; scrollBehavior holds its state, nothing scrolls)
package material;

public class AppThemeDefaults {
    public static final float defaultHeight = 64;

    public static com.google.android.gms.internal.ads.jd scrollBehavior(Object state, Object composer) {
        return new com.google.android.gms.internal.ads.jd(state, null);
    }
}
