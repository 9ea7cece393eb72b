// stand-in for androidx.profileinstaller.ProfileInstallReceiver (its result code goes back through BroadcastReceiver.setResultCode)
package androidx.profileinstaller;

import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * Sets no result code.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
