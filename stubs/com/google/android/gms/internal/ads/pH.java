// stand-in for a Google Mobile Ads internal type that SeekableSource casts its source to
package com.google.android.gms.internal.ads;

public class pH {
}
