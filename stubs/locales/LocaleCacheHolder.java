// stand-in for the shared locale cache of androidx.compose.ui.text.intl
package locales;

public final class LocaleCacheHolder {
    public static final cache.LocaleCache CACHE = new cache.LocaleCache();
}
