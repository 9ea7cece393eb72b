/*
 * Captures three values once, at construction: the app entries for the current settings language,
 * the default icon resource from the config repository, and the installed version name. All three
 * are final fields, so nothing refreshes them after the view model is created.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.apps.AppList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import settings.AppSettings;

import shared.SharedPool;

public final class AppInfoViewModel extends androidx.lifecycle.AndroidViewModel {
    public final ArrayList entries;
    public final int iconRes;
    public final String versionName;

    public AppInfoViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        SharedPool sharedPool = AppSettings.Companion;
        sharedPool.getSettingsRepository();
        List list = AppList.apps;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The language is read from the shared settings repository at this moment, so entries
        // matches whatever language was stored there before construction.
        this.entries = AppList.getAppsForLanguage(applicationContext, sharedPool.getSettingsRepository().language);
        this.iconRes = AppSettings.Companion.getConfigRepository().defaultIcon;
        // An empty string is kept when the package reports no versionName; "Unknown" is used only
        // when the package lookup itself fails.
        String str = "";
        try {
            // Flag 0 asks for the base PackageInfo with no optional sections.
            PackageInfo packageInfo = application.getApplicationContext().getPackageManager().getPackageInfo(application.getApplicationContext().getPackageName(), 0);
            String installedVersion = packageInfo.versionName;
            if (installedVersion != null) {
                str = installedVersion;
            }
        } catch (PackageManager.NameNotFoundException exception) {
            str = "Unknown";
        }
        this.versionName = str;
    }
}
