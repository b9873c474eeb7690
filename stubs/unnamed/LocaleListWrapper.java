// Stand-in for Compose's LocaleList.
package unnamed;

import java.util.List;

public final class LocaleListWrapper {
    public final List localeList;

    public LocaleListWrapper(List localeList) {
        this.localeList = localeList;
    }
}
