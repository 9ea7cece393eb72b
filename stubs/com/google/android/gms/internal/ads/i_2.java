// stand-in for multidex ZipUtil.CentralDirectory (R8-merged into a Google Mobile Ads class): a offset, b size
package com.google.android.gms.internal.ads;

public final class i_2 {
    public long a;
    public long b;

    public i_2(int kind) {}
}
