// Stand-in for Compose ui-text's Locale, named locales.AppLocale.
package locales;

public final class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
