// stand-in for Util of the ExoPlayer copy inside Google Mobile Ads
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class gp {
    // Index of the last element <= value (the first of equal ones when inclusive, else the one before them); at least 0.
    public static int k(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) index--;
            if (!inclusive) index--;
        }
        return Math.max(0, index);
    }
}
