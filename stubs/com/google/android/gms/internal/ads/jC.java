// stand-in for R8 outlines that sit in a Google Mobile Ads class: string building, and the composite-key-hash update of a node
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

public class jC {
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    @SuppressWarnings("unchecked")
    public static void o(int hash, runtime.ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
