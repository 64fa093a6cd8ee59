/*
 * Static helpers that convert between Configuration locale lists and ek8 values through
 * language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class eg0 {

    public static void a(Configuration base, Configuration config, Configuration override) {
        LocaleList baseLocales = base.getLocales();
        LocaleList targetLocales = config.getLocales();
        // Locales are copied into override only when they differ from base, together with the
        // older single locale field.
        if (!baseLocales.equals(targetLocales)) {
            override.setLocales(targetLocales);
            override.locale = config.locale;
        }
    }

    public static ek8 b(Configuration config) {
        return ek8.a(config.getLocales().toLanguageTags());
    }

    public static void c(ek8 locales) {
        // Builds the platform LocaleList by round-tripping through a language-tag string.
        LocaleList.setDefault(LocaleList.forLanguageTags(locales.a.a.toLanguageTags()));
    }

    public static void d(Configuration config, ek8 locales) {
        config.setLocales(LocaleList.forLanguageTags(locales.a.a.toLanguageTags()));
    }
}
