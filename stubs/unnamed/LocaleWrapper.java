// Stand-in for Compose's Locale wrapper around java.util.Locale.
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale platformLocale;

    public LocaleWrapper(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
