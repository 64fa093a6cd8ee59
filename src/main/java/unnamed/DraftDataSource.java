package unnamed;

import android.content.Context;

/**
 * The device-side data source for drafts, over the application context.
 */
public final class DraftDataSource {
    public final Context context;

    public DraftDataSource(Context context) {
        this.context = context;
    }
}
