/*
 * Looks up an Android system service by its class through AndroidX's compatibility helper, which
 * returns null when the service is unavailable.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** ContextCompat.getSystemService(context, serviceClass). */
public final class SystemServices {
    private SystemServices() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
