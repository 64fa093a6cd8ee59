package unnamed;

import android.content.Context;

/**
 * The device-side storage UserRepository is given, over the application context.
 */
public final class LocalStorage {
    public final Context context;

    public LocalStorage(Context context) {
        this.context = context;
    }
}
