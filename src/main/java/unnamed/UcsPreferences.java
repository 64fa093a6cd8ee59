package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The UCS SDK's preference store: "ucs.sdk" in device-protected storage (readable before the
 * user unlocks the device), the same file AppUiHelpers.getPrefs opens; mode 0 is MODE_PRIVATE.
 */
public final class UcsPreferences {
    private UcsPreferences() {
    }

    public static SharedPreferences get(Context context) {
        return context.createDeviceProtectedStorageContext().getSharedPreferences("ucs.sdk", 0);
    }

    /** Stores one string value under key. */
    public static void putString(Context context, String key, String value) {
        get(context).edit().putString(key, value).apply();
    }
}
