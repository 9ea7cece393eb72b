/*
 * Captures, once at construction, the entries that AppList.getAppsForLanguage returns for the
 * application context and the language held in the shared settings repository. The list is stored
 * in a final field that is assigned only here.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;

import app.apps.AppList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import settings.AppSettings;

import shared.SharedPool;

public final class DatabaseViewModel extends androidx.lifecycle.AndroidViewModel {
    public final ArrayList entries;

    public DatabaseViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        SharedPool sharedPool = AppSettings.Companion;
        sharedPool.getSettingsRepository();
        sharedPool.getSettingsRepository();
        List list = AppList.apps;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.entries = AppList.getAppsForLanguage(applicationContext, sharedPool.getSettingsRepository().language);
    }
}
