// stand-in for a Google Mobile Ads internal overlay listener
package com.google.android.gms.internal.ads;

public class Ve {
    public void X() {}
}
