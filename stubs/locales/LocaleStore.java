// stand-in for androidx.compose.ui.text.intl.LocaleList
package locales;

import java.util.List;

public final class LocaleStore {
    public static final LocaleStore EMPTY = new LocaleStore(java.util.Collections.emptyList());
    public final List<?> localeList;

    public LocaleStore(List<?> localeList) { this.localeList = localeList; }

    @Override
    public String toString() { return "LocaleList(localeList=" + localeList + ")"; }
}
