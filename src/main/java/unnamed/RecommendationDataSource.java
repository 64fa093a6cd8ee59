package unnamed;

import android.content.Context;

/**
 * The device-side data source for recommendations, over the application context.
 */
public final class RecommendationDataSource {
    public final Context context;

    public RecommendationDataSource(Context context) {
        this.context = context;
    }
}
