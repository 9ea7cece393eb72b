// stand-in for material3's TopAppBarScrollBehavior (o_3: its nested-scroll connection), a class name borrowed from Google Mobile Ads
package com.google.android.gms.internal.ads;

public final class jd {
    public final Object state;
    public final Object o_3;

    public jd(Object state, Object nestedScrollConnection) {
        this.state = state;
        this.o_3 = nestedScrollConnection;
    }
}
