// stand-in for the Google Mobile Ads internal web message listener holder
package com.google.android.gms.internal.ads;

public class wr {
    public adconfig.SessionService k = new adconfig.SessionService();
}
