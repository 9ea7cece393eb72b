// stand-in for the OggSeeker of the ExoPlayer copy inside Google Mobile Ads
package com.google.android.gms.internal.ads;

public interface N1_2 {
    W_2 b();

    void c(long position);

    long e(E_2 input);
}
