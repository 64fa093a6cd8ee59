/*
 * Returns the system locale list: on API 33 and above from the locale system service, otherwise
 * from the context's configuration.
 */
package unnamed;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

/**
 * androidx.core's LocaleManagerCompat.getSystemLocales.
 */
public final class LocaleManagerLocales {
    public static LocaleListWrapper systemLocales(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object systemService = context.getSystemService("locale");
            if (systemService != null) {
                LocaleList list = LocaleManagerAccess.getLocales(systemService);
                return new LocaleListWrapper(new PlatformLocales(list));
            }
            // Without the service, the shared empty list is returned and the configuration is not
            // consulted.
            return LocaleListWrapper.EMPTY;
        }
        return LocaleListWrapper.wrap(ConfigLocales.fromContext(context));
    }
}
