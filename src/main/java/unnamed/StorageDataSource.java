package unnamed;

import android.content.Context;

/**
 * The device-side data source for stored files, over the application context.
 */
public final class StorageDataSource {
    public final Context context;

    public StorageDataSource(Context context) {
        this.context = context;
    }
}
