// stand-in for the UMP SDK's consent-information update task
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import consentsdk.ConsentComponent;
import pool.SharedPool;

/**
 * Unlike the UMP SDK, which fetches consent status from a server, this stub applies the update
 * locally with no request.
 */
public final class ConsentInfoUpdateTask implements Runnable {
    final ConsentComponent component;
    final Activity activity;
    final SharedPool params;
    final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;
    final ConsentInformation.OnConsentInfoUpdateFailureListener onFailure;

    public ConsentInfoUpdateTask(ConsentComponent component, Activity activity, SharedPool params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess, ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.component = component;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        if (activity == null || activity.isDestroyed()) {
            onFailure.onConsentInfoUpdateFailure(new FormError(1, "The activity is gone."));
            return;
        }
        component.info.applyUpdate();
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
