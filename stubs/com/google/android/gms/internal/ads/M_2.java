// stand-in for the FlacSeekTableSeekMap of the ExoPlayer copy inside Google Mobile Ads
package com.google.android.gms.internal.ads;

public final class M_2 implements W_2 {
    public final N_2 metadata;
    public final long firstFrameOffset;

    public M_2(N_2 metadata, long firstFrameOffset, int kind) {
        this.metadata = metadata;
        this.firstFrameOffset = firstFrameOffset;
    }
}
