// stand-in for com.google.android.gms.ads.MobileAds: initialisation only records that it ran
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static boolean initialized;

    public static void initialize(Context context) {
        // Only sets a flag; the real initialize starts the SDK.
        initialized = true;
    }
}
