/*
 * Static helpers that take an untyped manager, cast it to LocaleManager and return its application
 * or system LocaleList.
 */
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public abstract class LocaleManagerKt {

    public static LocaleList getApplicationLocales2(Object manager) {
        // Any object that is not a LocaleManager fails here with ClassCastException.
        LocaleManager localeManager = (LocaleManager) manager;
        return localeManager.getApplicationLocales();
    }

    public static LocaleList getSystemLocales2(Object manager) {
        LocaleManager localeManager = (LocaleManager) manager;
        return localeManager.getSystemLocales();
    }
}
