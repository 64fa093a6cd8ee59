package unnamed;

import android.content.Context;

/**
 * The device-side data source for the country list, over the application context.
 */
public final class CountryDataSource {
    public final Context context;

    public CountryDataSource(Context context) {
        this.context = context;
    }
}
