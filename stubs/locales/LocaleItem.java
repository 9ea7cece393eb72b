// stand-in for androidx.compose.ui.text.intl.Locale (wraps a java.util.Locale)
package locales;

public final class LocaleItem {
    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) { this.platformLocale = platformLocale; }

    @Override
    public String toString() { return platformLocale.toLanguageTag(); }
}
