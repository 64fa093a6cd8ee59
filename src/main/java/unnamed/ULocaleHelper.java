package unnamed;

import android.icu.util.ULocale;

import java.util.Locale;

/**
 * Static wrappers around android.icu.util.ULocale APIs.
 */
public abstract class ULocaleHelper {

    /**
     * Adds likely subtags to the given locale.
     *
     * @param locale object (which should be instance of ULocale)
     * @return the locale with likely subtags added
     */
    public static ULocale addLikelySubtags(final Object locale) {
        // Throws ClassCastException when locale is not a ULocale; taking Object keeps ULocale out
        // of callers' signatures.
        return ULocale.addLikelySubtags((ULocale) locale);
    }

    /**
     * Returns the script of the given locale.
     *
     * @param locale object (which should be instance of ULocale) to fetch the script from
     * @return script code in string format
     */
    public static String getScript2(final Object locale) {
        return ((ULocale) locale).getScript();
    }

    /**
     * Converts a Locale to a ULocale.
     *
     * @param locale object to convert to ULocale
     * @return the corresponding ULocale
     */
    public static ULocale fromLocale(final Locale locale) {
        // Locale to ULocale conversion for use with the helpers above.
        return ULocale.forLocale(locale);
    }
}
