/*
 * Coroutine body, launched by AppViewModel, that prepares the bundled database and publishes its
 * content. It fills in the app version if the repository has none, copies the config's app list
 * into AppList and pushes the saved boards to boardState. It then takes the first asset whose name
 * starts with "eci" and makes sure the database directory holds a copy of that asset's version.
 * Next it ensures the language-specific database file exists, loads it, and publishes entries to
 * sectionsState before setting loading to false. The whole body runs straight through in one
 * invokeSuspend call.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;

import app.apps.AppList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import data.ContentRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import settings.AppSettings;

import shared.SharedPool;

import storage.DatabaseFiles;

import kotlin.jvm.functions.Function2;

public final class DataInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;

    /**
     * Arity 2 matches Function2, whose two arguments are the scope and the continuation.
     */
    public DataInitializer(AppViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance bound to the new continuation, carrying the same view
        // model.
        return new DataInitializer(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body directly on a fresh instance; the body's own return value is discarded and
        // Unit is returned.
        DataInitializer dataInitializer = (DataInitializer) create(scope, (Continuation) continuation);
        dataInitializer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure delivered with the initial resume before any work begins.
            ResultKt.throwOnFailure(result);
            ContentRepository versionRepository = ContentRepository.provider.repository();
            AppViewModel appViewModel = this.viewModel;
            Application application = appViewModel.application;
            Context applicationContext = application.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // The version is resolved only while it is empty, so a value set earlier is kept.
            if (versionRepository.appVersion.length() == 0) {
                try {
                    int i = Build.VERSION.SDK_INT;
                    PackageManager packageManager = applicationContext.getPackageManager();
                    String packageName = applicationContext.getPackageName();
                    PackageInfo packageInfo;
                    // API 33 and later use the PackageInfoFlags overload; older releases use the
                    // int-flags overload.
                    if (i >= 33) {
                        packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0));
                    } else {
                        packageInfo = packageManager.getPackageInfo(packageName, 0);
                    }
                    String str = packageInfo.versionName;
                    if (str == null) {
                        str = "";
                    }
                    versionRepository.appVersion = str;
                } catch (Exception exception) {
                    // Any lookup failure stores a fixed placeholder instead of an empty string, so
                    // this block does not run again.
                    versionRepository.appVersion = "Latest version";
                }
            }
            List list = AppList.apps;
            List list2 = AppSettings.Companion.getConfigRepository().apps;
            Intrinsics.checkNotNullParameter(list2, "<set-?>");
            // Replaces the static AppList.apps with the config repository's list, so later AppList
            // readers see it.
            AppList.apps = list2;
            SharedPool sharedPool = AppSettings.Companion;
            String board = sharedPool.getSettingsRepository().savedBoards;
            MutableStateFlow boardState = appViewModel.boardState;
            // Publishes the saved-boards string that AppViewModel stored in settings to the view
            // model's board flow.
            boardState.setValue(board);
            ContentRepository dataRepository = ContentRepository.provider.repository();
            Context applicationContext2 = application.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
            Log.i("DataRepository", "initData()");
            dataRepository.needsReload = true;
            dataRepository.needsUpdate = true;
            dataRepository.needsRefresh = true;
            DatabaseFiles databaseFiles = new DatabaseFiles(applicationContext2, 27);
            AssetManager assets = applicationContext2.getAssets();
            Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
            String[] assetNames = assets.list("");
            // A null listing is treated as having no assets, which leads to the
            // NoSuchElementException at the end.
            if (assetNames == null) {
                assetNames = new String[0];
            }
            for (String assetName : assetNames) {
                Intrinsics.checkNotNull(assetName);
                // Only the first asset starting with "eci" is processed, because every path
                // through this block returns.
                if (assetName.startsWith("eci")) {
                    // This parsed version is compared below with the version parsed from an
                    // existing database file's name.
                    databaseFiles.version = DatabaseFiles.parseVersion(assetName);
                    File databaseDir = databaseFiles.databaseDir;
                    File[] files = databaseDir.listFiles();
                    if (files == null) {
                        files = new File[0];
                    }
                    // An empty or unlistable directory gets the asset copied straight in.
                    if (files.length != 0) {
                        File existing = null;
                        for (File candidate : files) {
                            // The non-short-circuit & evaluates both name tests, with the same
                            // result as &&.
                            if (candidate.getName().startsWith("eci") & candidate.getName().endsWith(".db")) {
                                existing = candidate;
                                break;
                            }
                        }
                        // When no eci*.db file exists yet, the asset is copied without deleting
                        // anything.
                        if (existing == null) {
                            databaseFiles.copyAsset(assetName);
                        } else if (!DatabaseFiles.parseVersion(existing.getName()).equals(databaseFiles.version)) {
                            // The bundled database changed: remove the old files, keeping Google ones.
                            File[] oldFiles = databaseDir.listFiles();
                            if (oldFiles == null) {
                                oldFiles = new File[0];
                            }
                            // Deletion failures are only logged, and the copy below proceeds
                            // regardless.
                            for (File oldFile : oldFiles) {
                                if (!oldFile.getName().startsWith("google")) {
                                    if (oldFile.delete()) {
                                        Log.d("Files", "Deleted: " + oldFile.getName());
                                    } else {
                                        Log.d("Files", "Failed to delete: " + oldFile.getName());
                                    }
                                }
                            }
                            databaseFiles.copyAsset(assetName);
                        }
                    } else {
                        databaseFiles.copyAsset(assetName);
                    }
                    // The repository records the asset's version, which is also part of the
                    // language file name built next.
                    dataRepository.databaseVersion = databaseFiles.version;
                    // For example, language "en" and a version that prints as 5 give "een5.db".
                    String fileName = "e" + sharedPool.getSettingsRepository().language + dataRepository.databaseVersion + ".db";
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    File[] databaseFilesList = databaseFiles.databaseDir.listFiles();
                    if (databaseFilesList != null) {
                        for (File file : databaseFilesList) {
                            // Names must match exactly; the first match loads the database and
                            // returns early.
                            if (Intrinsics.areEqual(file.getName(), fileName)) {
                                Log.d("Files", "File found: " + file.getName());
                                dataRepository.loadDatabase(applicationContext2);
                                ArrayList entries = dataRepository.entries;
                                appViewModel.sectionsState.setValue(entries);
                                appViewModel.loadingState.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    Log.d("Files", "File not found: " + fileName + ", need copy");
                    // A missing language file is copied from assets under the same name, then
                    // loaded and published exactly as in the found case.
                    databaseFiles.copyAsset(fileName);
                    dataRepository.loadDatabase(applicationContext2);
                    ArrayList entries = dataRepository.entries;
                    appViewModel.sectionsState.setValue(entries);
                    appViewModel.loadingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            // Reached only when no asset name starts with "eci".
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (Throwable throwable) {
            // Every throwable, checked or unchecked, leaves this method unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
