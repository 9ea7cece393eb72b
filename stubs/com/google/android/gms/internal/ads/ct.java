// stand-in for a Google Mobile Ads internal latency callback
package com.google.android.gms.internal.ads;

public interface ct {
    void b(long startMillis, int code);

    void h(int code, long startMillis, String message);
}
