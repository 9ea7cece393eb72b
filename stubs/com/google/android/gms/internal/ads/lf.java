// stand-in for the Google Mobile Ads internal FutureCallback
package com.google.android.gms.internal.ads;

public interface lf {
    void o(Object result);

    void t(Throwable error);
}
