// stand-in for the Google Mobile Ads internal ad debug-settings fetcher: no such service is served here
package adsettings;

import android.content.Context;

import futures.PendingResult;

public final class DebugSettingsReader {
    public DebugSettingsReader(Context context) {}

    public PendingResult read() {
        PendingResult result = new PendingResult();
        result.completeExceptionally(new java.io.IOException("Ad debug settings are not served."));
        return result;
    }
}
