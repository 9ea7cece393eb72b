// stand-in for the ExtractorInput of the ExoPlayer copy inside Google Mobile Ads
package com.google.android.gms.internal.ads;

public interface E_2 {
}
