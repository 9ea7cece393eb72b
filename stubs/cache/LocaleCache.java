// stand-in for androidx.compose.ui.text.intl.AndroidPlatformLocale's cache (last platform LocaleList and the LocaleList made from it, under one lock)
package cache;

public final class LocaleCache {
    public final Object lock = new sync.Lock();
    public Object lastLocales;
    public Object cachedLocales;
}
