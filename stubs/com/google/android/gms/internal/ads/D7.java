// stand-in for a Google Mobile Ads internal helper class (R8-merged: state check, future logging, error log)
package com.google.android.gms.internal.ads;

import common.AdLog;
import futures.PendingResult;

public final class D7 {
    public static void Y(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    public static void r(PendingResult future, String taskName) {
        future.whenComplete((result, error) -> {
            if (error != null) AdLog.error(taskName, error);
        });
    }

    public static void p(String message, Throwable error) {
        AdLog.error(message, error);
    }
}
