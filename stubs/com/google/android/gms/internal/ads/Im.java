// stand-in for androidx.compose.foundation.gestures.ScrollableNestedScrollConnection (R8 put it in the ads package)
package com.google.android.gms.internal.ads;

public class Im {
    public final scroll.ScrollingLogic scrollingLogic;
    public boolean enabled;

    public Im(scroll.ScrollingLogic scrollingLogic, boolean enabled) {
        this.scrollingLogic = scrollingLogic;
        this.enabled = enabled;
    }
}
