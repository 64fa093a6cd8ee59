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

    /** Same as getApplicationLocales3, under the name DispatchRunnable calls. */
    public static LocaleList getApplicationLocales(Object localeManager) {
        return getApplicationLocales3(localeManager);
    }

    /** Same as setApplicationLocales2, under the name DispatchRunnable calls. */
    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        setApplicationLocales2(localeManager, locales);
    }

    /**
     * Replaces the per-app locale list; the argument is a cast LocaleManager and throws otherwise.
     */
    public static void setApplicationLocales2(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
    /**
     * Applies the app's stored language (a BCP 47 tag list such as "en" or "ru") as the per-app
     * locale before the first screen; below API 33 there is no LocaleManager and nothing is done.
     */
    public static void applyLanguage(android.content.Context context, String language) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && language != null) {
            Object localeManager = context.getSystemService("locale");
            if (localeManager != null) {
                setApplicationLocales2(localeManager, LocaleList.forLanguageTags(language));
            }
        }
    }
}
