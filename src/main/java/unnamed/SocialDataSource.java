package unnamed;

import android.content.Context;

/**
 * The device-side data source for linked social accounts, over the application context.
 */
public final class SocialDataSource {
    public final Context context;

    public SocialDataSource(Context context) {
        this.context = context;
    }
}
