// stand-in for com.google.android.gms.common.api.Scope (Play services auth)
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;
    public final int versionCode;

    public Scope(String uri, int versionCode) {
        this.uri = uri;
        this.versionCode = versionCode;
    }
}
