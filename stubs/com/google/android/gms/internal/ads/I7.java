// stand-in for Google Mobile Ads internal flag definitions: u9 turns on WebView signal init, v9 its retry limit
package com.google.android.gms.internal.ads;

public final class I7 {
    public static final E7 u9 = new E7(true);
    public static final E7 v9 = new E7(3);
}
