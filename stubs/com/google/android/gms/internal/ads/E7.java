// stand-in for a Google Mobile Ads internal flag: its value, read through adconfig.AdConfig
package com.google.android.gms.internal.ads;

public final class E7 {
    public Object value;

    public E7(Object value) {
        this.value = value;
    }

    public Object p() {
        return adconfig.AdConfig.instance.flags.read(this);
    }
}
