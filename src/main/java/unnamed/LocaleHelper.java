package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/**
 * LocaleManager wrappers (API 33 or later); taking Object lets callers avoid naming that class.
 */
public abstract class LocaleHelper {
    public static LocaleList getApplicationLocales3(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    /**
     * Replaces the per-app locale list; the argument is a cast LocaleManager and throws otherwise.
     */
    public static void setApplicationLocales2(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
