package unnamed;

import android.content.res.Configuration;

/** androidx.core's ConfigurationCompat.setLocales; R8 had merged it into ComposeHelpers3. */
public final class ConfigurationCompatLocales {
	/**
	 * Writes the locale list into the given Configuration in place.
	 */
	public static void updateConfiguration(Configuration configuration, AppLocaleList locales) {
        ConfigurationHelper.setLocales(configuration, locales);
    }
}
