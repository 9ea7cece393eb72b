// stand-in for the SeekMap of the ExoPlayer copy inside Google Mobile Ads
package com.google.android.gms.internal.ads;

public interface W_2 {
}
