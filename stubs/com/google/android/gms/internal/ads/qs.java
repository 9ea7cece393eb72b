// stand-in for a Google Mobile Ads internal OMID ad session
package com.google.android.gms.internal.ads;

public final class qs {
    public final String id;
    public boolean finished;

    public qs(String id) {
        this.id = id;
    }

    public void a() {
        finished = true;
    }
}
