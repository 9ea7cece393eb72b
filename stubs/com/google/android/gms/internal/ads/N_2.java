// stand-in for the FlacStreamMetadata of the ExoPlayer copy inside Google Mobile Ads
package com.google.android.gms.internal.ads;

public class N_2 {
}
