// stand-in for the Google Mobile Ads internal flag that gates the ad debug-logging update (off)
package com.google.android.gms.internal.ads;

public final class i8 {
    public static final E7 a = new E7(false);
}
