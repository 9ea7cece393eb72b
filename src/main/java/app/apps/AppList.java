/*
 * Turns the configured sequence of AppType values into AppInfo entries whose resource texts are in
 * a chosen language. The static apps list starts empty, so getAppsForLanguage returns an empty
 * list until that field is assigned. The result keeps the order of apps, headers included.
 */
package app.apps;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppList {
    /**
     * Replaceable from outside; any element that is not an AppType fails the cast in the loop.
     */
    public static List apps = CollectionsKt.emptyList();

    // Builds the entries with their texts taken from resources in the given language.
    public static ArrayList getAppsForLanguage(Context context, String language) {
        Locale locale;
        Configuration configuration;
        Intrinsics.checkNotNullParameter(language, "language");
        locale = new Locale(language);
        // Also changes the JVM-wide default locale, a side effect that outlasts this call.
        Locale.setDefault(locale);
        // A copy: the passed context's own configuration stays as it is.
        configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        Context localizedContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
        ArrayList arrayList = new ArrayList();
        Iterator it = apps.iterator();
        while (it.hasNext()) {
            arrayList.add(new AppInfo((AppType) it.next(), localizedContext));
        }
        return arrayList;
    }
}
