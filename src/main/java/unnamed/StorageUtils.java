/*
 * Reports whether a context is backed by device-protected storage.
 */
package unnamed;

import android.content.Context;

public abstract class StorageUtils {
    public static boolean isDeviceProtected(Context context) {
        return context.isDeviceProtectedStorage();
    }
}
