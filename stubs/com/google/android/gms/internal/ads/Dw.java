// stand-in for a Google Mobile Ads internal overlay callback
package com.google.android.gms.internal.ads;

public interface Dw {
    void q(String source, int code, String detail, boolean flag);
}
