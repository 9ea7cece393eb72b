// stand-in for FlacStreamMetadata.SeekTable of the ExoPlayer copy inside Google Mobile Ads (l: the point sample numbers)
package com.google.android.gms.internal.ads;

public class cc {
    public long[] l;
}
