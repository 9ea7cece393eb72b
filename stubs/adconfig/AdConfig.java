// stand-in for the Google Mobile Ads internal flag reader
package adconfig;

import com.google.android.gms.internal.ads.E7;

public final class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(E7 flag) {
            return flag.value;
        }
    }
}
