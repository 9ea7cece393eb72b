// stand-in for R8 outlines that sit in a Google Mobile Ads class (jC under another name)
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

public final class SharedUtils extends jC {
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int value, Function2 setter) {
        o(hash, composer, value, setter);
    }

    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
