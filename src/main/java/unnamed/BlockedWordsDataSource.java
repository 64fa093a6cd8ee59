package unnamed;

import android.content.Context;

/**
 * The device-side data source for the blocked words list, over the application context.
 */
public final class BlockedWordsDataSource {
    public final Context context;

    public BlockedWordsDataSource(Context context) {
        this.context = context;
    }
}
