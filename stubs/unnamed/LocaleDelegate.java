// Stand-in for Compose's PlatformLocaleDelegate.
package unnamed;

import java.util.Locale;

public interface LocaleDelegate {
    LocaleListWrapper getLocales();

    Locale forLanguageTag(String languageTag);
}
