// Stand-in for Compose ui-text's LocaleList, named locales.AppLocaleList.
package locales;

import java.util.List;

public final class AppLocaleList {
    public final List<AppLocale> localeList;

    public AppLocaleList(List<AppLocale> localeList) {
        this.localeList = localeList;
    }
}
