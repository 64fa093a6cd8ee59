package unnamed;

import android.content.Context;

/**
 * The device-side data source for cached values, over the application context.
 */
public final class CacheDataSource {
    public final Context context;

    public CacheDataSource(Context context) {
        this.context = context;
    }
}
