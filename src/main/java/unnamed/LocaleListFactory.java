package unnamed;

import android.os.LocaleList;
import java.util.Locale;

/**
 * Makes platform LocaleLists for AppLocaleList (as androidx.core's LocaleListCompat does on API 24+).
 */
public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    /** An empty list. */
    public static LocaleList empty() {
        return new LocaleList();
    }

    /** A list of the given locales, in order. */
    public static LocaleList forLocales(Locale... locales) {
        return new LocaleList(locales);
    }
}
